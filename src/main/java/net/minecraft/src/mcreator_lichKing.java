/*
 * Defines a boss mob that carries and drops the Frostmourne item, plus the setup that registers
 * it. preInit takes one free global entity id, stores it in mobid and reuses it for the global and
 * mod registrations, the spawn-egg entry and a spawn rule, so the id lookup must come first.
 * registerRenderers, client only, draws it as a biped with its own texture and updates the boss
 * bar on each render. EntitylichKing sets its stats, cave sounds and drops; reading
 * mcreator_frostmourne.item initialises that class first, so the sword is already built.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lichKing {
	public Object instance;

	/**
	 * Filled in by preInit and reads as 0 before that.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched once so that every registration below uses the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitylichKing.class, "lichKing",
				entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// true.
		EntityRegistry.registerModEntity(EntitylichKing.class, "lichKing", entityID, instance, 64, 1, true);
		// The egg entry uses the same id, with colour values 0 and 52428.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 52428));
		// Weight 10 with groups of 0 to 1, only in BiomeGenBase.field_76775_o, whereas fireKing
		// allows groups of up to 3.
		EntityRegistry.addSpawn(EntitylichKing.class, 10, 0, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76775_o });
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitylichKing.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture name is passed exactly as written, including its capitals.
				return new ResourceLocation("LIch_king.png");
			}

			// renders the entity and shows its boss health bar
			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
					float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast holds because this renderer is registered only for EntitylichKing.
				BossStatus.func_82824_a((EntitylichKing) par1EntityLiving, false);
			}
		});
	}

	public static class EntitylichKing extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the constructor's world and is not reassigned in this class.
		 */
		World world = null;

		public EntitylichKing(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// field_70728_aV is 1000 here, against 5 in EntityfireKing.
			this.field_70728_aV = 1000;
			this.field_70178_ae = false;
			// Runs the override below at construction, so each new instance starts holding the
			// sword.
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values set here: field_111263_d to 1, then field_111267_a to 2000.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			// Guarded because func_110148_a can return null for an attribute that is not
			// registered, so 1 is applied only when field_111264_e exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void func_82164_bB() {
			// Touching mcreator_frostmourne.item runs that class's static initializer first, so
			// item is already assigned when the stack is built.
			func_70062_b(0, new ItemStack(mcreator_frostmourne.item));
		}

		protected void func_70600_l(int par1) {
			// Drops one Frostmourne; par1 is not read.
			func_145779_a(mcreator_frostmourne.item, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Drops one Items.field_151045_i at offset 0 for any hit state and looting level.
			func_70099_a(new ItemStack(Items.field_151045_i), 0);
		}

		protected String func_70639_aQ() {
			// Each of the three sound methods returns a different cave sound name, where
			// EntityfireKing returns empty strings.
			return "ambient.cave.cave";
		}

		protected String func_70621_aR() {
			return "ambient.cave.cave1";
		}

		protected String func_70673_aS() {
			return "ambient.cave.cave10";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float l) {
			// Delegates to EntityMob's func_70069_a with the same value.
			super.func_70069_a(l);
		}

		public void onCriticalHit(Entity entity2) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity2) {
			// Returns true for every player passed in.
			return true;
		}

		public String getEntityName() {
			// The same string as the name registered in preInit.
			return "lichKing";
		}
	}
}
