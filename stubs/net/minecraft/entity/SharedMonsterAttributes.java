/* Plain stand-in for the game's mob attributes, not the real thing: each attribute is named by a string. */
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";

	/** One attribute of one mob. */
	public static class Instance {
		public double base;

		public Instance(double base) {
			this.base = base;
		}

		public void func_111128_a(double base) {
			this.base = base;
		}
	}
}
