/*
 * Builds a sword item from a custom tool material in a static initializer and registers it under
 * number 423, so the item exists as soon as the class is first touched, including when
 * mcreator_lichKing reads block. Right click shoots an arrow, and using the sword on a block calls
 * lightning onto that block.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_frostmourne {
	/**
	 * Assigned only by the static initializer below; public so that other classes can equip or
	 * drop this item.
	 */
	public static Item item;
	public static Object instance;

	public void load() {
		new ItemStack(item, 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// The addToolMaterial arguments are harvest level 1, 500 uses, efficiency 10, damage 40
		// and enchantability 30.
		Item.ToolMaterial enumtoolmaterialFROSTMOURNE = EnumHelper.addToolMaterial("FROSTMOURNE",
				1, 500, 10f, 40f, 30);
		item = new ItemSword(enumtoolmaterialFROSTMOURNE) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, so the returned set always holds just
				// "sword"; the value 1 cannot be reached through the key set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// right click fires an arrow
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// The third argument 2 is the launch speed; the two setters then receive 2 and 1.
				EntityArrow entityarrow = new EntityArrow(world, entity, 2);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(1);
				// The sound plays before the field_72995_K check, so it is requested whichever way
				// that check goes.
				world.func_72956_a(entity, "random.bow", 1, 1.2142856F);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// The stack comes back unchanged whether or not the arrow was spawned.
				return itemstack;
			}

			// using the sword on a block strikes it with lightning
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l,
					float hitX, float hitY, float hitZ) {
				// The superclass result is ignored; lightning is spawned and true returned on
				// every use.
				super.func_77648_a(itemstack, entity, world, i, j, k, l, hitX, hitY, hitZ);
				// The bolt lands at the clicked block's integer coordinates, and no side check
				// guards it.
				world.func_72942_c(new EntityLightningBolt(world, i, j, k));
				return true;
			}
		}.func_77655_b("Frostmourne").func_111206_d("frostmourne2");
		// Registered as number 423 with the name Frostmourne; the staff files use 424 and 426.
		Item.field_150901_e.func_148756_a(423, "Frostmourne", item);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
