/* Plain stand-in for the game's creative tabs, not the real thing. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
