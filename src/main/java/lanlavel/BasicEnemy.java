/*
 * Square enemy that bounces diagonally inside the field; subclasses change its size, colour, speed
 * or tick.
 */
package lanlavel;

import java.awt.Color;
import java.awt.Graphics;

public class BasicEnemy extends GameObject
{
	protected Handler handler;
	protected int size = 16;
	protected Color color = Color.red;

	public BasicEnemy(float x, float y, ID id, Handler handler)
	{
		super(x, y, id);
		this.handler = handler;
		velX = 5;
		velY = 5;
	}

	public void tick()
	{
		// Edges are tested before moving, which keeps x in 0..WIDTH-size. At x 642 with velX 5,
		// 647 exceeds 644, so velX becomes -5 and x becomes 637.
		if (x + velX < 0 || x + velX > Game.WIDTH - size)
			velX = -velX;
		if (y + velY < 0 || y + velY > Game.HEIGHT - size)
			velY = -velY;
		x += velX;
		y += velY;
	}

	public void render(Graphics g)
	{
		g.setColor(color);
		g.fillRect((int) x, (int) y, size, size);
	}
}
