/*
 * Constants that tag each game object by its kind.
 */
package lanlavel;

public enum ID
{
	Player(),
	Trail(),
	FastEnemy(),
	HardEnemy(),
	SmartEnemy(),
	EnemyBoss(),
	MenuParticle(),
	BasicEnemy(),



	
}
