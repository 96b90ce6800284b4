// Plain stand-in for Minecraft 1.12.2's Mirror: the constants only.
package net.minecraft.util;

public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
