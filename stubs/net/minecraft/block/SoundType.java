// Plain stand-in for Minecraft 1.12.2's SoundType: named constants only, no sounds.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood"), field_185849_b = new SoundType("ground"),
            field_185850_c = new SoundType("plant"), field_185851_d = new SoundType("stone"), field_185855_h = new SoundType("sand");
    private final String name;

    private SoundType(String name) { this.name = name; }
    public String toString() { return name; }
}
