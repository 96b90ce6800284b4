/*
 * Plain block with no behaviour of its own: hardness 6, mined with a level-2 pickaxe.
 */
package com.DalreLix.SamCraft.blocks;

import net.minecraft.block.material.Material;

public class JadeBlock extends BlockBase {

    public JadeBlock(String name, Material material) {
        super(name, material);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(6.0F);
    }
}
