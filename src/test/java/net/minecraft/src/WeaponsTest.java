/*
 * Loads the mod once as a client and checks each weapon through the item registry and the item
 * hooks. These cover the registered name, icon and durability, the tool materials, and right-click
 * arrows with their sound pitch, speed, damage and knockback. They also cover lightning from using
 * the sword on a block, wear from hits and broken blocks, and the moonstaff setting world time.
 * Worlds made with true are client worlds, where right click still plays the sound but adds no
 * arrow.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class WeaponsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("net.minecraft.src.mcreator_mod", Side.CLIENT);
	}

	/**
	 * Looks the item up by its fixed numeric id, then checks the name it was registered under and
	 * the icon and durability it set.
	 */
	static Item registered(int id, String name, String icon, int maxDamage) {
		Item item = (Item) Item.field_150901_e.byId.get(id);
		assertEquals(name, Item.field_150901_e.names.get(item));
		assertEquals(icon, item.iconName);
		assertEquals(maxDamage, item.maxDamage);
		return item;
	}

	/**
	 * The sound entry is built by string concatenation, so pitch must be the exact float the
	 * weapon produces; 1.2142856F, for example, must print as 1.2142856. The arrow must also be
	 * the first entity the server world holds.
	 */
	static EntityArrow rightClickShoots(Item item, float pitch) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.func_77659_a(stack, world, player));
		assertEquals(Collections.singletonList("random.bow@" + pitch), world.sounds);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertSame(player, arrow.shooter);
		assertEquals(1, arrow.knockback);
		return arrow;
	}

	@Test
	public void frostmourneShootsArrowsAndCallsLightning() {
		Item sword = registered(423, "Frostmourne", "frostmourne2", 500);
		Item.ToolMaterial material = ((ItemSword) sword).material;
		// The material is looked up by name, so the sword's material must have been created as
		// FROSTMOURNE.
		assertSame(Item.ToolMaterial.valueOf("FROSTMOURNE"), material);
		assertEquals(1, material.harvestLevel);
		assertEquals(10, material.efficiency, 0);
		assertEquals(40, material.damage, 0);
		assertEquals(30, material.enchantability);
		// Item's base getToolClasses returns an empty set, so this set comes from the sword
		// itself, and a null stack must be accepted.
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		EntityArrow arrow = rightClickShoots(sword, 1.2142856F);
		assertEquals(2, arrow.speed, 0);
		// A damage of 2 equals EntityArrow's default, so this passes whether or not the sword sets
		// damage at all.
		assertEquals(2, arrow.damage, 0);
		World world = new World(false);
		// The bolt lands among the world's weather effects at the used block's whole coordinates,
		// not its centre: 4, 5, 6 in gives 4.0, 5.0, 6.0 out.
		assertTrue(sword.func_77648_a(new ItemStack(sword), new EntityPlayer(world), world, 4, 5, 6, 1, 0, 0, 0));
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
		assertEquals(4, bolt.field_70165_t, 0);
		assertEquals(5, bolt.field_70163_u, 0);
		assertEquals(6, bolt.field_70161_v, 0);
	}

	@Test
	public void clientRightClickPlaysTheSoundButSpawnsNoArrow() {
		// On a client world right click still records the bow sound but adds no entity.
		World world = new World(true);
		mcreator_frostmourne.item.func_77659_a(new ItemStack(mcreator_frostmourne.item), world, new EntityPlayer(world));
		assertEquals(1, world.sounds.size());
		assertTrue(world.entities.isEmpty());
	}

	/**
	 * Both staffs stack to 1, sit in tab field_78040_i and are drawn in 3D. Mining speed 1 is
	 * Item's default, so that check also passes for a staff that leaves func_150893_a alone.
	 */
	static void assertStaff(Item staff, int enchantability) {
		assertEquals(1, staff.maxStackSize);
		assertSame(CreativeTabs.field_78040_i, staff.tab);
		assertEquals(enchantability, staff.func_77619_b());
		assertTrue(staff.func_77662_d());
		assertEquals(1, staff.func_150893_a(null, new Block()), 0);
	}

	@Test
	public void iceStaffShootsFastArrowsAndWears() {
		Item staff = registered(424, "IceStaff", "icestaff", 100);
		assertStaff(staff, 2);
		EntityArrow arrow = rightClickShoots(staff, 5.714286F);
		assertEquals(20, arrow.speed, 0);
		assertEquals(20, arrow.damage, 0);
		// A hit and a broken block must each return true and together leave wear 3 on a fresh
		// stack.
		ItemStack stack = new ItemStack(staff);
		EntityPlayer player = new EntityPlayer(new World(false));
		assertTrue(staff.func_77644_a(stack, player, player));
		assertTrue(staff.func_150894_a(stack, player.worldObj, new Block(), 0, 0, 0, player));
		assertEquals(3, stack.itemDamage);
	}

	@Test
	public void aStaffBreaksAfterItsUses() {
		ItemStack stack = new ItemStack(mcreator_moonstaff.item);
		EntityPlayer player = new EntityPlayer(new World(false));
		// With maxDamage 100, fifty hits must leave the stack whole and the single block break
		// after them must break it. At 2 wear per hit, for example, the hits reach exactly 100 and
		// the break passes it.
		for (int i = 0; i < 50; i++)
			mcreator_moonstaff.item.func_77644_a(stack, player, player);
		assertEquals(1, stack.stackSize);
		mcreator_moonstaff.item.func_150894_a(stack, player.worldObj, new Block(), 0, 0, 0, player);
		assertEquals(0, stack.stackSize);
	}

	@Test
	public void moonstaffMakesItNight() {
		Item staff = registered(426, "Moonstaff", "moonstaff", 100);
		assertStaff(staff, 0);
		World world = new World(true);
		ItemStack stack = new ItemStack(staff);
		assertSame(stack, staff.func_77659_a(stack, world, new EntityPlayer(world)));
		// The moonstaff sets world time to 16000 even on a client world.
		assertEquals(16000, world.time);
	}

	@Test
	public void theStaffMaterialsExistAndTheIdsDoNotClash() {
		// ToolMaterial.valueOf gives null for an unknown name, so these only pass if the staffs
		// created materials under these names.
		assertNotNull(Item.ToolMaterial.valueOf("ICESTAFF"));
		assertNotNull(Item.ToolMaterial.valueOf("MOONSTAFF"));
		// The mod adds exactly three items, and this count also assumes only one load in the JVM.
		assertEquals(3, Item.field_150901_e.byId.size());
		try {
			// Id 423 is already held by the sword, so registering anything else there must throw.
			Item.field_150901_e.func_148756_a(423, "Other", new Item());
			fail("a taken item id was taken again");
		} catch (IllegalArgumentException expected) {
		}
	}
}
