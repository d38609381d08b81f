/* Plain stand-in for the mod loader's mod annotation, not the real thing. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	/** Marks a method the loader calls with the event its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/** Marks the static field the loader fills with the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}
}
