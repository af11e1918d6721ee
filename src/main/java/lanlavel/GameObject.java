/*
 * Base for every ticked and drawn object: a position, a velocity in pixels per tick, and an id
 * that tells the player from enemies.
 */
package lanlavel;

import java.awt.Graphics;

public abstract class GameObject
{
	protected float x, y, velX, velY;
	protected ID id;

	public GameObject(float x, float y, ID id)
	{
		this.x = x;
		this.y = y;
		this.id = id;
	}

	public abstract void tick();

	public abstract void render(Graphics g);
}
