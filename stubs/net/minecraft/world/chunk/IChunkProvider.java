// Plain stand-in for Minecraft 1.12.2's IChunkProvider: nothing the mod uses.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
