// Plain stand-in for Minecraft 1.12.2's EnumParticleTypes: the constants only.
package net.minecraft.util;

public enum EnumParticleTypes { FALLING_DUST }
