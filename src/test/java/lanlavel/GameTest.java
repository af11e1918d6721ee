/*
 * Drives Game by calling tick directly, without starting the run loop, and checks results through
 * the handler's objects and their positions.
 */
package lanlavel;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import org.junit.Test;

public class GameTest
{
	private static Game ticks(Game g, int n)
	{
		for (int i = 0; i < n; i++)
			g.tick();
		return g;
	}

	private static long count(Game g, Class<?> c)
	{
		// Matches the exact class, so subclasses are not counted as BasicEnemy.
		return g.handler.object.stream().filter(o -> o.getClass() == c).count();
	}

	@Test
	public void levelRisesEvery250Ticks()
	{
		Game g = ticks(new Game(0), 249);
		assertEquals(1, g.hud.getLevel());
		assertEquals(2, ticks(g, 1).hud.getLevel());
	}

	@Test
	public void difficultiesSpawn()
	{
		Game g = ticks(new Game(0), 250);
		assertEquals(1, count(g, BasicEnemy.class));
		assertEquals(1, count(ticks(g, 500), FastEnemy.class));
		assertEquals(1, count(ticks(g, 250), SmartEnemy.class));
		g = ticks(new Game(1), 250);
		assertEquals(1, count(g, HardEnemy.class));
		assertEquals(2, count(ticks(g, 3750), HardEnemy.class));
		assertEquals(7, g.handler.object.size());
		g = ticks(new Game(2), 250);
		assertEquals(2, g.hud.getLevel());
		assertEquals(1, g.handler.object.size());
	}

	@Test
	public void bossFightFromLevel10To15()
	{
		EnemyBoss.bossDone = false;
		// At 2250 ticks the level is 10, and the boss is expected to be the only enemy, at index 1
		// after the player.
		Game g = ticks(new Game(0), 2250);
		assertTrue(Spawn.bossFight);
		assertEquals(2, g.handler.object.size());
		GameObject boss = g.handler.object.get(1);
		ticks(g, 152);
		assertTrue(boss.y == 0 && boss.x >= 0 && boss.x <= 596);
		// These ticks bring the total to 3500, which is level 15; the boss is expected to vanish
		// only one tick later.
		assertEquals(1, count(ticks(g, 1098), EnemyBoss.class));
		assertEquals(0, count(ticks(g, 1), EnemyBoss.class));
		assertEquals(4, ticks(g, 249).handler.object.size());
	}

	@Test
	public void playerSteersAndStaysInField()
	{
		Game g = new Game(0);
		var k = g.getKeyListeners()[0];
		var e = new KeyEvent(g, 0, 0, 0, KeyEvent.VK_LEFT, ' ');
		k.keyPressed(e);
		// LEFT sets velX to -5, so two ticks move the player from 314 to 304, and 100 more ticks
		// hold it at 0.
		assertEquals(304, ticks(g, 2).player.x, 0);
		assertEquals(0, ticks(g, 100).player.x, 0);
		k.keyReleased(e);
		g.player.x = 9;
		assertEquals(9, ticks(g, 1).player.x, 0);
	}

	@Test
	public void enemiesBounceAndChase()
	{
		Game g = new Game(0);
		var b = new BasicEnemy(642, 462, ID.BasicEnemy, g.handler);
		var s = new SmartEnemy(0, 0, ID.SmartEnemy, g.handler);
		g.handler.addObject(b);
		g.handler.addObject(s);
		ticks(g, 1);
		// Both BasicEnemy axes reverse before moving, because 647 and 467 exceed 644 and 464.
		// SmartEnemy steps 2 toward the player on each axis.
		assertTrue(b.x == 637 && b.y == 457 && s.x == 2 && s.y == 2);
	}
}
