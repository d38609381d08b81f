/* Plain stand-in for the game's item stack, not the real thing. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/** Adds wear; once it passes the item's max damage, one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize = Math.max(stackSize - 1, 0);
			itemDamage = 0;
		}
	}
}
