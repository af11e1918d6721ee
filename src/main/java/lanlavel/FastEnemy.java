/*
 * Enemy variant that moves slowly sideways and fast vertically, drawn cyan.
 */
package lanlavel;

import java.awt.Color;

public class FastEnemy extends BasicEnemy
{
	public FastEnemy(float x, float y, ID id, Handler handler)
	{
		super(x, y, id, handler);
		velX = 2;
		velY = 9;
		color = Color.cyan;
	}
}
