/*
 * The mod's main class: the loader creates it, fills instance, and fires the three events, which
 * hand the mod on to each part and run each part's hooks.
 */
package net.minecraft.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "bossmod", name = "Boss Mod")
public class mcreator_mod {
	/**
	 * Set by the loader before any event fires; preInit copies it into every part, so it must not
	 * be read earlier.
	 */
	@Mod.Instance
	public static mcreator_mod instance;

	/**
	 * One object per part, made with the mod; the same objects get all three events in turn, so
	 * whatever a part sets up in preInit is still there in load and serverLoad.
	 */
	mcreator_fireKing fireKing = new mcreator_fireKing();
	mcreator_lichKing lichKing = new mcreator_lichKing();
	mcreator_frostmourne frostmourne = new mcreator_frostmourne();
	mcreator_iceStaff iceStaff = new mcreator_iceStaff();
	mcreator_moonstaff moonstaff = new mcreator_moonstaff();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each part is handed the mod before its preInit runs, because the parts register their
		// mobs with it as owner and EntityRegistry refuses a null owner; BossesTest shows that a
		// part left without it fails.
		fireKing.instance = instance;
		lichKing.instance = instance;
		mcreator_frostmourne.instance = instance;
		mcreator_iceStaff.instance = instance;
		mcreator_moonstaff.instance = instance;
		fireKing.preInit(event);
		lichKing.preInit(event);
		frostmourne.preInit(event);
		iceStaff.preInit(event);
		moonstaff.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		fireKing.load();
		lichKing.load();
		frostmourne.load();
		iceStaff.load();
		moonstaff.load();
		// Renderers exist only on the client; on the server side load skips them, and
		// ServerSideTest expects the renderer registry to stay empty.
		if (event.getSide() == Side.CLIENT) {
			fireKing.registerRenderers();
			lichKing.registerRenderers();
			frostmourne.registerRenderers();
			iceStaff.registerRenderers();
			moonstaff.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fireKing.serverLoad(event);
		lichKing.serverLoad(event);
		frostmourne.serverLoad(event);
		iceStaff.serverLoad(event);
		moonstaff.serverLoad(event);
	}
}
