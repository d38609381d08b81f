/* Plain stand-in for the mod loader's server starting event, not the real thing. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
