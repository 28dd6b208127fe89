// Stand-in for Minecraft 1.8's IChunkProvider: handed to world generators, which do not use it here.
package net.minecraft.world.chunk;

/**
 * Empty here, unlike the game's interface, which declares chunk methods.
 */
public interface IChunkProvider {
}
