/* Plain stand-in for the game's block, not the real thing. */
package net.minecraft.block;

public class Block {
}
