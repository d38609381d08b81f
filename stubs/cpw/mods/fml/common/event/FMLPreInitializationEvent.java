/* Plain stand-in for the mod loader's pre-initialization event, not the real thing. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
