/* Plain stand-in for the game's boss bar, not the real thing: it keeps what the bar shows. */
package net.minecraft.entity.boss;

public class BossStatus {
	public static String bossName;
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		bossName = boss.getEntityName();
		healthScale = boss.getHealth() / boss.getMaxHealth();
	}
}
