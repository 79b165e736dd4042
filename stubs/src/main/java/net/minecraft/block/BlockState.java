// Stand-in for Minecraft's BlockState: a block in one of its states.
package net.minecraft.block;

public class BlockState {
}
