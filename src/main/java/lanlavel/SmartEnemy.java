/*
 * Green enemy that chases the player.
 */
package lanlavel;

import java.awt.Color;

public class SmartEnemy extends BasicEnemy
{
	public SmartEnemy(float x, float y, ID id, Handler handler)
	{
		super(x, y, id, handler);
		color = Color.green;
	}

	public void tick()
	{
		for (GameObject o : handler.object)
			if (o.id == ID.Player) {
				// Signum makes each step -2, 0 or 2, aiming the corner at player x+8 so the
				// 16-pixel square centres on the 32-pixel player.
				x += 2 * Math.signum(o.x + 8 - x);
				y += 2 * Math.signum(o.y + 8 - y);
			}
	}
}
