// Stand-in for Minecraft's IBlockReader: a view of the blocks of a world.
package net.minecraft.world;

public interface IBlockReader {
}
