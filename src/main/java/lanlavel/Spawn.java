/*
 * Drives level progression and enemy spawning from a per-tick counter. Each call to tick bumps a
 * counter, and every 250 calls it raises the HUD level. Depending on game.diff and the new level,
 * it then adds enemies to the handler, clears them, or places the boss. The static bossFight flag
 * records whether the level just entered is the boss level. tick must be called once per game
 * update for levels to advance at a steady rate.
 */
package lanlavel;

import java.util.Random;

public class Spawn
{
	
	private Handler handler;
	private HUD hud;
	private Game game;
	/**
	 * Used for spawn coordinates and for the branch roll in the levels below ten.
	 */
	private Random r = new Random();

	/**
	 * Static, so one value is shared by every Spawn; it is set true only on level 10 and false on
	 * the other levels that spawn enemies, and it is left untouched on levels that spawn nothing.
	 */
	public static boolean bossFight = false;
	
	/**
	 * Ticks since the last level change; it is reset to zero at 250, so the level rises once per
	 * 250 ticks.
	 */
	private int	scoreKeep	= 0;
	private int timer = 0; 
	
	public Spawn(Handler handler, HUD hud, Game game)
	{
		this.handler = handler;
		this.hud = hud;
		this.game = game;
	}
	
	/**
	 * Advances the level every 250 ticks and spawns enemies for the new level.
	 */
	public void tick(){
		// The counter is compared after incrementing, so the 250th call since the last reset
		// raises the level and resets scoreKeep to zero.
		scoreKeep++;
		timer++;
		if (scoreKeep >= 250) {
			scoreKeep = 0;
			hud.setLevel(hud.getLevel() + 1);
			// These two checks run for every difficulty value, before the difficulty branches;
			// reaching level 16 empties the enemies, so the three spawned below start a fresh set.
			if(hud.getLevel()==15){
				EnemyBoss.bossDone= true;
			}

			if(hud.getLevel()==16){
				handler.clearEnemies();
			}
			// Only the first matching branch runs, so levels 6 to 9 add one BasicEnemy, levels 11
			// to 15 add nothing, and each level from 16 on adds three more. Any diff other than 0
			// or 1 still advances the level but spawns nothing.
			if (game.diff == 0) {
				if (hud.getLevel() == 2) {
					// nextInt(645) and nextInt(465) give x from 0 to 644 and y from 0 to 464.
					handler.addObject(new BasicEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));
					bossFight = false;
				} else if (hud.getLevel() == 3) {
					handler.addObject(new BasicEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));
					bossFight = false;
				} else if (hud.getLevel() == 4) {
					handler.addObject(new FastEnemy(r.nextInt(645), r.nextInt(465), ID.FastEnemy, handler));
					bossFight = false;
				} else if (hud.getLevel() == 5) {
					handler.addObject(new SmartEnemy(r.nextInt(645), r.nextInt(465), ID.SmartEnemy, handler));
					bossFight = false;
				}else if (hud.getLevel() == 10) {
					handler.clearEnemies();
					// The boss starts at y -104, above the top edge, after every enemy has been
					// removed.
					handler.addObject(new EnemyBoss(296, -104, ID.EnemyBoss, handler));
					bossFight = true;
				} else if(hud.getLevel() < 10){
					bossFight = false;
					if(r.nextInt(3) > 2){
					handler.addObject(new BasicEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));
					}else{
						handler.addObject(new BasicEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));
					}

				}else if (hud.getLevel() >= 16){
					bossFight = false;
					handler.addObject(new SmartEnemy(r.nextInt(645), r.nextInt(465), ID.SmartEnemy, handler));
					handler.addObject(new FastEnemy(r.nextInt(645), r.nextInt(465), ID.FastEnemy, handler));
					handler.addObject(new BasicEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));

				}
			}else if(game.diff==1) {
				// Same level schedule as diff 0, but levels 2, 3 and 16 onward use HardEnemy in
				// place of BasicEnemy.
				if (hud.getLevel() == 2) {
					handler.addObject(new HardEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));
					bossFight = false;
				} else if (hud.getLevel() == 3) {
					handler.addObject(new HardEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));
					bossFight = false;
				} else if (hud.getLevel() == 4) {
					handler.addObject(new FastEnemy(r.nextInt(645), r.nextInt(465), ID.FastEnemy, handler));
					bossFight = false;
				} else if (hud.getLevel() == 5) {
					handler.addObject(new SmartEnemy(r.nextInt(645), r.nextInt(465), ID.SmartEnemy, handler));
					bossFight = false;

				}else if (hud.getLevel() == 10) {
					handler.clearEnemies();
					handler.addObject(new EnemyBoss(296, -104, ID.EnemyBoss, handler));
					bossFight = true;
				} else if(hud.getLevel() < 10){
					bossFight = false;
					if(r.nextInt(3) > 2){
						handler.addObject(new BasicEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));
					}else{
						handler.addObject(new BasicEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));
					}

				}else if (hud.getLevel() >= 16) {

					bossFight = false;
					handler.addObject(new SmartEnemy(r.nextInt(645), r.nextInt(465), ID.SmartEnemy, handler));
					handler.addObject(new FastEnemy(r.nextInt(645), r.nextInt(465), ID.FastEnemy, handler));
					handler.addObject(new HardEnemy(r.nextInt(645), r.nextInt(465), ID.BasicEnemy, handler));
				}
		}
	}


	}

	private GameObject EnemyBoss(float x, float y, ID enemyBoss, Handler handler) {
		return null;
	}


}
