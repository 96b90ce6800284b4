// Plain stand-in for Minecraft 1.12.2's ItemStack: an item and a count; no damage or NBT.
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
    public String toString() { return count + "x" + item; }
}
