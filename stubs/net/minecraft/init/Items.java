/* Plain stand-in for the game's own items, not the real thing: plain items named by their fields. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151010_B = new Item().func_77655_b("field_151010_B");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151153_ao = new Item().func_77655_b("field_151153_ao");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
}
