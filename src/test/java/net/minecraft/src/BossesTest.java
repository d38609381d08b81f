/*
 * Loads the mod once as a client and checks what the two bosses leave in the shared static
 * registries: ids, owner, name, egg colours and spawn entries. Each boss is then built in a fresh
 * world to check its attributes, held item, drops and sounds. Each boss is also rendered to check
 * its bound texture and the boss bar. A last test checks that a part never handed the mod is
 * refused.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BossesTest {
	/**
	 * The object the loader created, which assertRegistered expects as each mob's owner.
	 */
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// One load serves every test in this class, so the registrations and the static mobid
		// fields are shared by all of them.
		mod = Loader.load("net.minecraft.src.mcreator_mod", Side.CLIENT);
	}

	/**
	 * A mob passes only if the same class sits under the id in both the global and the mod table.
	 * It must also have this mod as owner, an egg with primary colour 0, and be the first monster
	 * spawn in the biome with weight 10 and a group of 0 to maxGroup.
	 */
	static void assertRegistered(Class<? extends Entity> mob, int id, String name, int secondaryColor, int maxGroup,
			BiomeGenBase biome) {
		assertSame(mob, EntityRegistry.global.get(id));
		assertSame(mob, EntityRegistry.modEntities.get(id));
		assertSame(mod, EntityRegistry.owners.get(mob));
		assertEquals(name, EntityRegistry.names.get(mob));
		// EntityRegistry's calls take no colours, so the egg is checked in the egg table on its
		// own.
		assertEquals(0, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(secondaryColor, EntityList.field_75627_a.get(id).secondaryColor);
		BiomeGenBase.SpawnListEntry spawn = biome.spawns.get(EnumCreatureType.monster).get(0);
		assertSame(mob, spawn.entityClass);
		assertEquals(10, spawn.weight);
		assertEquals(0, spawn.min);
		assertEquals(maxGroup, spawn.max);
	}

	@Test
	public void preInitRegistersEachMobUnderOneFreeId() {
		// findGlobalUniqueEntityId returns the lowest id not yet in the global table. On an empty
		// table that is 1, and 2 once 1 is taken, so the two ids differ only if each boss
		// registers before the next one asks.
		assertNotEquals(mcreator_fireKing.mobid, mcreator_lichKing.mobid);
		assertRegistered(mcreator_fireKing.EntityfireKing.class, mcreator_fireKing.mobid, "fireKing", 16750848, 3,
				BiomeGenBase.field_76789_p);
		assertRegistered(mcreator_lichKing.EntitylichKing.class, mcreator_lichKing.mobid, "lichKing", 52428, 1,
				BiomeGenBase.field_76775_o);
	}

	/**
	 * Health is checked both as the attribute base and as current health. EntityLivingBase's
	 * constructor copies max health into health right after func_110147_ax, so a boss that raised
	 * max health only later would show 500 here but still hold the default 20.
	 */
	static void assertStats(EntityLiving mob, double health, double speed, double attack, int experience, Item held) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).base, 0);
		assertEquals(health, mob.getHealth(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).base, 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).base, 0);
		assertEquals(experience, mob.field_70728_aV);
		// A boss holding nothing leaves slot 0 null, and this line then throws
		// NullPointerException instead of failing the assertion.
		assertSame(held, mob.equipment[0].item);
	}

	/**
	 * The dropped items must be the only entities in the world and appear in drop order, which is
	 * why every check uses a fresh world.
	 */
	static void assertDrops(World world, Item... items) {
		assertEquals(items.length, world.entities.size());
		for (int i = 0; i < items.length; i++)
			assertSame(items[i], ((EntityItem) world.entities.get(i)).stack.item);
	}

	@Test
	public void fireKingHasItsStatsDropsAndNoSounds() {
		World world = new World(false);
		mcreator_fireKing.EntityfireKing fireKing = new mcreator_fireKing.EntityfireKing(world);
		assertStats(fireKing, 500, 2.35, 15, 5, Items.field_151010_B);
		// With true, onDeath also runs the rare-drop hook after the common drops, so the expected
		// list covers both.
		fireKing.onDeath(true);
		assertDrops(world, Items.field_151153_ao, Items.field_151156_bN);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void lichKingHasItsStatsDropsAndCaveSounds() {
		World world = new World(false);
		mcreator_lichKing.EntitylichKing lichKing = new mcreator_lichKing.EntitylichKing(world);
		assertStats(lichKing, 2000, 1, 1, 1000, mcreator_frostmourne.item);
		// false skips the rare-drop hook, so only the common drop is expected.
		lichKing.onDeath(false);
		assertDrops(world, Items.field_151045_i);
		// Sounds are recorded as name@pitch. onDeath plays the death sound first, at pitch 1, so
		// the first entry is the lichKing's death sound.
		assertEquals("ambient.cave.cave10@1.0", world.sounds.get(0));
	}

	@Test
	public void clientRenderersBindTheTextureAndShowTheBossBar() {
		EntityLiving fireKing = new mcreator_fireKing.EntityfireKing(new World(true));
		// Render's own func_76986_a only loads and binds the texture and throws
		// IllegalStateException when the image is not on the classpath. The boss bar name checked
		// next must therefore come from the boss renderer's override.
		RenderingRegistry.renderers.get(fireKing.getClass()).func_76986_a(fireKing, 0, 0, 0, 0, 0);
		assertEquals("firemonster.png", RenderingRegistry.renderers.get(fireKing.getClass()).bound.path);
		assertEquals("fireKing", BossStatus.bossName);
		EntityLiving lichKing = new mcreator_lichKing.EntitylichKing(new World(true));
		RenderingRegistry.renderers.get(lichKing.getClass()).func_76986_a(lichKing, 0, 0, 0, 0, 0);
		assertEquals("LIch_king.png", RenderingRegistry.renderers.get(lichKing.getClass()).bound.path);
		assertEquals("lichKing", BossStatus.bossName);
		// healthScale is health over max health, and a fresh lichKing has 2000 of 2000, giving 1.
		assertEquals(1, BossStatus.healthScale, 0);
	}

	@Test
	public void aPartNotHandedTheModIsRefused() {
		// preInit can put a new id into the static mobid before the owner check throws. It is
		// saved here and restored in finally so later tests see the id really registered.
		int mobid = mcreator_lichKing.mobid;
		try {
			// This part was never given the mod, so the owner reaching registerModEntity is not
			// the loaded mod and IllegalArgumentException is expected.
			new mcreator_lichKing().preInit(null);
			fail("registered with no mod as owner");
		} catch (IllegalArgumentException expected) {
		} finally {
			mcreator_lichKing.mobid = mobid;
		}
	}
}
