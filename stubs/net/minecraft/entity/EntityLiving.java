/* Plain stand-in for the game's mob base, not the real thing. */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Experience given on death. */
	public int field_70728_aV;
	/** Slot 0 is the held item, 1 to 4 the armour. */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** Gives the starting equipment. */
	protected void func_82164_bB() {
	}

	/** What the host does when this mob dies: the death sound, then the drops. */
	public void onDeath(boolean rareDrop) {
		worldObj.func_72956_a(this, func_70673_aS(), 1, 1);
		func_70628_a(true, 0);
		if (rareDrop)
			func_70600_l(0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int chance) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0);
	}

	/** Drops the stack into the world at this mob, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem dropped = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		worldObj.func_72838_d(dropped);
		return dropped;
	}

	/** Living, hurt and death sound names. */
	protected String func_70639_aQ() {
		return "";
	}

	protected String func_70621_aR() {
		return "";
	}

	protected String func_70673_aS() {
		return "";
	}

	/** A player's right click. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
