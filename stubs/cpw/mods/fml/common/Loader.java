/*
 * A short loader example, not the real mod loader: it does the host's part for one mod class and
 * one side, then prints what the game now holds.
 * Usage: Loader <mod class> [CLIENT|SERVER]
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/** Creates the mod, fills its instance field and fires preInit, init and server starting. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		// Server starting fires right after init here, on either side; the real mod loader fires
		// it only when a server actually starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on " + side);
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityRegistry.global.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
			StringBuilder line = new StringBuilder("entity " + EntityRegistry.names.get(entity.getValue()) + " id "
					+ entity.getKey() + " egg " + egg.primaryColor + "/" + egg.secondaryColor);
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				for (Map.Entry<?, List<BiomeGenBase.SpawnListEntry>> type : biome.spawns.entrySet())
					for (BiomeGenBase.SpawnListEntry spawn : type.getValue())
						if (spawn.entityClass == entity.getValue())
							line.append(" spawns in " + biome.name + " as " + type.getKey() + " weight " + spawn.weight
									+ " group " + spawn.min + "-" + spawn.max);
			System.out.println(line);
		}
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			Item item = (Item) entry.getValue();
			System.out.println("item " + entry.getKey() + " " + Item.field_150901_e.names.get(item) + " icon "
					+ item.iconName + " max damage " + item.maxDamage);
		}
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			EntityLiving entity = (EntityLiving) renderer.getKey().getConstructor(World.class).newInstance(new World(true));
			String texture;
			try {
				renderer.getValue().func_76986_a(entity, 0, 0, 0, 0, 0);
				texture = "texture " + renderer.getValue().bound.file() + " found, boss bar " + BossStatus.bossName;
			} catch (IllegalStateException e) {
				texture = e.getMessage();
			}
			System.out.println("renderer for " + EntityRegistry.names.get(renderer.getKey()) + ": " + texture);
		}
		for (Object item : Item.field_150901_e.byId.values()) {
			String icon = "/assets/minecraft/textures/items/" + ((Item) item).iconName + ".png";
			System.out.println("icon " + icon + (Loader.class.getResource(icon) != null ? " found" : " missing"));
		}
	}
}
