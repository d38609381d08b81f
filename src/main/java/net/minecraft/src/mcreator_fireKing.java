/*
 * Defines a hostile biped mob and wires it into the game. preInit takes one free global entity id,
 * stores it in mobid and reuses it for the global and mod registrations, the spawn-egg entry and
 * the spawn rule, so the id lookup must come first. registerRenderers, client only, binds a biped
 * renderer that draws the mob with one texture and updates the boss bar on each render. The nested
 * EntityfireKing class sets its stats, starting item, drops and empty sound names.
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

public class mcreator_fireKing {
	public Object instance;

	/**
	 * Holds the id chosen in preInit and reads as 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and reused below, so every table refers to the entity by the same
		// number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfireKing.class, "fireKing",
				entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// true.
		EntityRegistry.registerModEntity(EntityfireKing.class, "fireKing", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, with the two colour values 0 and 16750848.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16750848));
		// Spawn weight 10 with group size 0 to 3, as a monster, only in
		// BiomeGenBase.field_76789_p.
		EntityRegistry.addSpawn(EntityfireKing.class, 10, 0, 3, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76789_p });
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
		// ModelBiped with shadow size 0; the anonymous subclass supplies the texture and the
		// boss-bar hook.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireKing.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new ResourceLocation is built on every call, always for firemonster.png.
				return new ResourceLocation("firemonster.png");
			}

			// renders the entity and shows its boss health bar
			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
					float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast holds because this renderer is registered only for EntityfireKing; the
				// second argument is passed as false.
				BossStatus.func_82824_a((EntityfireKing) par1EntityLiving, false);
			}
		});
	}

	/**
	 * Implementing IBossDisplayData is what lets the renderer hand instances to BossStatus.
	 */
	public static class EntityfireKing extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the constructor's world and is not reassigned in this class.
		 */
		World world = null;

		public EntityfireKing(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// field_70728_aV is 5 here, against 1000 in EntitylichKing.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs the override below at construction, so every new instance holds the starting
			// item in slot 0.
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values set here: field_111263_d to 2.35, then field_111267_a to 500.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// func_110148_a can return null for an attribute that is not registered, so 15 is
			// applied only when field_111264_e exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void func_82164_bB() {
			// Slot 0 receives a fresh stack of Items.field_151010_B each time this runs.
			func_70062_b(0, new ItemStack(Items.field_151010_B));
		}

		protected void func_70600_l(int par1) {
			// Drops one Items.field_151156_bN; par1 is not read, so every call gives the same
			// result.
			func_145779_a(Items.field_151156_bN, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Drops one Items.field_151153_ao at offset 0, whatever wasRecentlyHit and
			// lootingLevel are.
			func_70099_a(new ItemStack(Items.field_151153_ao), 0);
		}

		protected String func_70639_aQ() {
			// All three sound methods here return an empty string, unlike the cave sound names in
			// EntitylichKing.
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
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
			return "fireKing";
		}
	}
}
