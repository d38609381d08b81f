/* Plain stand-in for the game's sword, not the real thing. */
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
