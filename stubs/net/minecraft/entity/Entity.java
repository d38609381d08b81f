/* Plain stand-in for the game's entity, not the real thing. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	/** Position, the previous tick's position, and the offset of the feet. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.worldObj = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
