/*
 * Owns the list of live objects and ticks or draws them in insertion order, so later objects paint
 * over earlier ones.
 */
package lanlavel;

import java.awt.Graphics;
import java.util.ArrayList;

public class Handler
{
	ArrayList<GameObject> object = new ArrayList<>();

	public void tick()
	{
		// size() is read again on each pass, so objects added during a tick are also ticked in it.
		for (int i = 0; i < object.size(); i++)
			object.get(i).tick();
	}

	public void render(Graphics g)
	{
		for (int i = 0; i < object.size(); i++)
			object.get(i).render(g);
	}

	public void addObject(GameObject o)
	{
		object.add(o);
	}

	public void removeObject(GameObject o)
	{
		object.remove(o);
	}

	public void clearEnemies()
	{
		object.removeIf(o -> o.id != ID.Player);
	}
}
