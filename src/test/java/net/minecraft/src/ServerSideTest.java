/*
 * Loads the mod as a server and checks that both mobs reach the static global table while no
 * renderer is registered. The count of two holds only if no other load ran in the same JVM.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void serverRegistersTheMobsButNoRenderers() throws Exception {
		Loader.load("net.minecraft.src.mcreator_mod", Side.SERVER);
		assertEquals(2, EntityRegistry.global.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
