/*
 * Its constructor gives it a stone-like sound, full light level 1.0 and hardness 4, and it needs a
 * level-2 pickaxe.
 */
package com.DalreLix.SamCraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BrickLight extends BlockBase {

    public BrickLight(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149715_a(1.0F);
        func_149711_c(4.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
