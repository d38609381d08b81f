/* Plain stand-in for the game's creature types, not the real thing. */
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
