// Plain stand-in for Forge's Loader: only the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
    public static String activeModId = "minecraft";
}
