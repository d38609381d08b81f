/* Plain stand-in for the mod loader's side marker, not the real thing: an annotation only. */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
