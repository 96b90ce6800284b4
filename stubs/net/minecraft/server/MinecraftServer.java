// Plain stand-in for Minecraft 1.12.2's MinecraftServer: an empty server handle.
package net.minecraft.server;

public class MinecraftServer {}
