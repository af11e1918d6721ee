/*
 * Enemy variant that moves diagonally at 8 pixels per tick, drawn yellow.
 */
package lanlavel;

import java.awt.Color;

public class HardEnemy extends BasicEnemy
{
	public HardEnemy(float x, float y, ID id, Handler handler)
	{
		super(x, y, id, handler);
		velX = 8;
		velY = 8;
		color = Color.yellow;
	}
}
