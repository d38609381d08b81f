/* Plain stand-in for the game's entity renderer, not the real thing: it draws nothing, only binds the texture. */
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture the last render bound. */
	public ResourceLocation bound;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the texture func_110775_a names, loaded from the classpath; a missing one fails. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		try {
			if (ImageIO.read(Render.class.getResource(texture.file())) == null)
				throw new IOException("not an image");
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("texture " + texture.file() + " cannot be loaded", e);
		}
		bound = texture;
	}
}
