// Plain stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod and its tests use, named minecraft:<name>.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    // The log's variant (oak, spruce, birch, jungle) and axis (Y 0, X 1, Z 2, none 3), as numbers.
    public static final PropertyInteger LOG_VARIANT = PropertyInteger.func_177719_a("variant", 0, 3), LOG_AXIS = PropertyInteger.func_177719_a("axis", 0, 3);
    public static final Block field_150350_a = named("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = named("stone", new Block(Material.field_151576_e));
    /**
     * Minecraft's grass block has its own grass material, while this stub gives it ground.
     */
    public static final Block field_150349_c = named("grass", new Block(Material.field_151578_c));
    public static final Block field_150346_d = named("dirt", new Block(Material.field_151578_c));
    public static final Block field_150347_e = named("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150344_f = named("planks", new Block(Material.field_151575_d));
    public static final Block field_150354_m = named("sand", new Block(Material.field_151595_p));
    public static final Block field_150480_ab = named("fire", new Block(Material.field_151581_o));
    public static final Block field_150451_bX = named("redstone_block", new Block(Material.field_151573_f));
    /**
     * Minecraft's log uses enum properties; here both are integers, and the meta still matches, so
     * meta 6 gives variant 2 and axis 1 (X).
     */
    public static final Block field_150364_r = named("log", new Block(Material.field_151575_d) {
        protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, LOG_VARIANT, LOG_AXIS); }
        public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(LOG_VARIANT, meta & 3).func_177226_a(LOG_AXIS, meta >> 2 & 3); }
        public int func_176201_c(IBlockState state) { return 4 * state.func_177229_b(LOG_AXIS) + state.func_177229_b(LOG_VARIANT); }
    });

    private static Block named(String name, Block block) { return block.setRegistryName(new ResourceLocation("minecraft", name)); }
}
