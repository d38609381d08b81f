/* Plain stand-in for the game's resource name, not the real thing. */
package net.minecraft.util;

public class ResourceLocation {
	public final String domain = "minecraft";
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/** Where the file lies on the classpath. */
	public String file() {
		return "/assets/" + domain + "/" + path;
	}
}
