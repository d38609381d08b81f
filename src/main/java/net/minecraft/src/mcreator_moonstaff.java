/*
 * Defines a staff item with durability 100, stack size 1 and zero tool stats, then in a later
 * static initializer creates an anonymous subclass whose right click changes the world time, and
 * registers it under number 426. The two static blocks run in source order, so the MOONSTAFF tool
 * material is added before the item is made. With an empty effective-block list, mining speed is 1
 * for every block; hits charge the stack 2 and block breaks charge 1.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("deprecation")
public class mcreator_moonstaff {
	static {
		// Every numeric argument is 0 except the 100 uses.
		EnumHelper.addToolMaterial("MOONSTAFF", 0, 100, 0f, 0f, 0);
	}

	public static Object instance;

	public static Item item;

	/**
	 * blocksEffectiveAgainst and efficiencyOnProperMaterial are read only by func_150893_a.
	 */
	static class ItemMoonstaff extends Item {
		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0;

		protected ItemMoonstaff() {
			// Passes 100 and 1 to the two setters and places the item in
			// CreativeTabs.field_78040_i.
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// The scan compares by identity; with the list empty, every block gets the normal speed 1.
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
			// Breaking a block costs 1, half the charge of the hook above.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 0, against 2 from ItemIceStaff.
			return 0;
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
		item = new ItemMoonstaff() {
			// right click sets the world time to night
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// Passes 16000 to func_72877_b on every right click; unlike the arrow items, no
				// field_72995_K check guards this call.
				world.func_72877_b(16000);
				// The stack is returned unchanged, so the staff takes no damage from this use.
				return itemstack;
			}
		}.func_77655_b("Moonstaff").func_111206_d("moonstaff");
		// Registered as number 426, after Frostmourne's 423 and IceStaff's 424.
		Item.field_150901_e.func_148756_a(426, "Moonstaff", item);
	}

	public void registerRenderers() {
	}
}
