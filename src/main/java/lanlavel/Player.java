/*
 * The 32-pixel white square that the arrow keys move.
 */
package lanlavel;

import java.awt.Color;
import java.awt.Graphics;

public class Player extends GameObject
{
	public Player(float x, float y, ID id)
	{
		super(x, y, id);
	}

	public void tick()
	{
		// Clamps to 0..WIDTH-32: starting at 314 with velX -5, two ticks give 304, and enough
		// ticks stop it at 0.
		x = Math.max(0, Math.min(x + velX, Game.WIDTH - 32));
		y = Math.max(0, Math.min(y + velY, Game.HEIGHT - 32));
	}

	public void render(Graphics g)
	{
		g.setColor(Color.white);
		g.fillRect((int) x, (int) y, 32, 32);
	}
}
