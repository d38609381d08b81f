/* Plain stand-in for the game's boss bar source, not the real thing. */
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float getMaxHealth();

	float getHealth();

	String getEntityName();
}
