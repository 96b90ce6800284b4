// Plain stand-in for Minecraft 1.12.2's IChunkGenerator: nothing the mod uses.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
