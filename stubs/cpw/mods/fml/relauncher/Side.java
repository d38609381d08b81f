/* Plain stand-in for the mod loader's side enum, not the real thing. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
