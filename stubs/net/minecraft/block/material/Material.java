// Plain stand-in for Minecraft 1.12.2's Material: named constants only.
package net.minecraft.block.material;

/**
 * Minecraft's Material is built from a map colour; this one is built from a name, which toString
 * returns.
 */
public class Material {
    public static final Material field_151579_a = new Material("air"), field_151578_c = new Material("ground"),
            field_151575_d = new Material("wood"), field_151576_e = new Material("rock"), field_151573_f = new Material("iron"),
            field_151586_h = new Material("water"), field_151587_i = new Material("lava"), field_151595_p = new Material("sand"),
            field_151581_o = new Material("fire");
    private final String name;

    public Material(String name) { this.name = name; }
    public String toString() { return name; }
}
