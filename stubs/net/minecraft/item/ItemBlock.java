// Plain stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, on its block's creative tab; no placing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
    public String func_77658_a() { return block.func_149739_a(); }
    public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
