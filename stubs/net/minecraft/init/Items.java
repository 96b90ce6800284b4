// Plain stand-in for Minecraft 1.12.2's Items: the few vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = item("air"), field_151031_f = item("bow"), field_151040_l = item("iron_sword"), field_151137_ax = item("redstone");

    private static Item item(String path) { return new Item().setRegistryName("minecraft", path); }
}
