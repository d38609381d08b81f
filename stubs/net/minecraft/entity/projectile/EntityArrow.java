/* Plain stand-in for the game's arrow, not the real thing. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shooter;
	public final float speed;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.shooter = shooter;
		this.speed = speed;
		// Placed at the shooter's feet with no motion; the game's arrow starts at eye height and
		// flies along the shooter's aim.
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
