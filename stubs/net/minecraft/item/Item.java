/* Plain stand-in for the game's item, not the real thing. */
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public String name;
	public String iconName;
	public int maxDamage;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String iconName) {
		this.iconName = iconName;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Right click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Hit an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** A block broken with this item. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z,
			EntityLivingBase miner) {
		return false;
	}

	/** Mining speed. */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1;
	}

	/** Drawn full 3D. */
	public boolean func_77662_d() {
		return false;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		private static final Map<String, ToolMaterial> values = new HashMap<String, ToolMaterial>();

		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			values.put(name, this);
		}

		/**
		 * An unknown name gives null here; the game's ToolMaterial is an enum, whose valueOf
		 * throws IllegalArgumentException instead.
		 */
		public static ToolMaterial valueOf(String name) {
			return values.get(name);
		}
	}
}
