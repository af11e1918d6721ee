/*
 * Large enemy that moves down 2 pixels per tick while above the top edge, then bounces only
 * sideways until bossDone is set.
 */
package lanlavel;

import java.awt.Color;

public class EnemyBoss extends BasicEnemy
{
	/**
	 * Static, so one flag is shared by every boss and every Game; tests reset it before relying on
	 * it.
	 */
	public static boolean bossDone;

	public EnemyBoss(float x, float y, ID id, Handler handler)
	{
		super(x, y, id, handler);
		size = 64;
		velY = 0;
		color = Color.magenta;
	}

	public void tick()
	{
		if (bossDone)
			handler.removeObject(this);
		else if (y < 0)
			y += 2;
		else
			super.tick();
	}
}
