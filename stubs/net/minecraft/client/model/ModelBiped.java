/* Plain stand-in for the game's biped model, not the real thing. */
package net.minecraft.client.model;

public class ModelBiped {
}
