/*
 * Defines a staff item class with fixed durability, stack size, creative tab and tool stats, then
 * in a second static initializer creates an anonymous subclass whose right click shoots a fast
 * arrow, and registers it under number 424. Static blocks run in source order, so the ICESTAFF
 * tool material is added before the item exists. Mining speed comes from a block list that is
 * empty, and both hit hooks charge the stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("deprecation")
public class mcreator_iceStaff {
	static {
		EnumHelper.addToolMaterial("ICESTAFF", 1, 100, 4f, 10f, 2);
	}

	public static Object instance;

	public static Item item;

	/**
	 * blocksEffectiveAgainst and efficiencyOnProperMaterial are read only by func_150893_a.
	 */
	static class ItemIceStaff extends Item {
		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4;

		protected ItemIceStaff() {
			// Passes 100 and 1 to the two setters and places the item in
			// CreativeTabs.field_78040_i.
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// The scan compares by identity; with the list empty the body never runs, and every
			// block gets the normal speed 1.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Charges 2 through func_77972_a, with the third argument as the entity, then reports
			// true.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			// Breaking a block costs 1, against the 2 charged by the hook above.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 2, while ItemMoonstaff returns 0 from the same method.
			return 2;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		item = new ItemIceStaff() {
			// right click fires a fast arrow
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// The launch speed of 20 is ten times Frostmourne's 2, and the setters receive 20
				// and 1.
				EntityArrow entityarrow = new EntityArrow(world, entity, 20);
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(1);
				// The sound runs before the check below, so only the spawn depends on
				// field_72995_K.
				world.func_72956_a(entity, "random.bow", 1, 5.714286F);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return itemstack;
			}
		}.func_77655_b("IceStaff").func_111206_d("icestaff");
		// Registered as number 424, between Frostmourne's 423 and Moonstaff's 426.
		Item.field_150901_e.func_148756_a(424, "IceStaff", item);
	}

	public void registerRenderers() {
	}
}
