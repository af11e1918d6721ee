/*
 * Holds the current level, starting at 1 and set from outside, and draws it at the top left.
 */
package lanlavel;

import java.awt.Color;
import java.awt.Graphics;

public class HUD
{
	private int level = 1;

	public int getLevel()
	{
		return level;
	}

	public void setLevel(int level)
	{
		this.level = level;
	}

	public void render(Graphics g)
	{
		g.setColor(Color.white);
		g.drawString("Level: " + level, 15, 20);
	}
}
