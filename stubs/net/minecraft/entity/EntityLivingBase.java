/* Plain stand-in for the game's living entity, not the real thing. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, SharedMonsterAttributes.Instance> attributes = new HashMap<String, SharedMonsterAttributes.Instance>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** Registers the attributes this kind of entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(String attribute, double base) {
		attributes.put(attribute, new SharedMonsterAttributes.Instance(base));
	}

	/** The attribute's instance, or null when it is not registered. */
	public SharedMonsterAttributes.Instance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).base;
	}

	public float getHealth() {
		return health;
	}

	/** Fall. */
	protected void func_70069_a(float distance) {
	}

	public boolean func_70650_aV() {
		return false;
	}
}
