// Plain stand-in for Minecraft 1.12.2's Block: keeps its settings and states; drops spawn item entities, nothing renders.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected static final Random RANDOM = new Random();
    private static final Map<IBlockState, Integer> STATE_IDS = new HashMap<>();
    protected final BlockStateContainer field_176227_L;
    private final Material material;
    private IBlockState defaultState;
    private float hardness, lightLevel;
    private SoundType soundType = SoundType.field_185851_d;
    private boolean tickRandomly;
    private String harvestTool, unlocalizedName;
    private int harvestLevel = -1;
    private CreativeTabs tab;

    public Block(Material material) {
        this.material = material;
        field_176227_L = func_180661_e();
        defaultState = field_176227_L.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public final IBlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) {
        if (!field_176227_L.getProperties().isEmpty()) throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
        return 0;
    }
    /**
     * Ids are handed out in the order states are first asked for, from 0 up, unlike Minecraft,
     * which computes a state's id from its block id plus its metadata shifted left by 12.
     */
    public static int func_176210_f(IBlockState state) { return STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size()); }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    protected Block func_149672_a(SoundType sound) { soundType = sound; return this; }
    public Block func_149715_a(float level) { lightLevel = level; return this; }
    public int getLightValue() { return (int) (15 * lightLevel); }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public float getHardness() { return hardness; }
    public Block func_149675_a(boolean tick) { tickRandomly = tick; return this; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
    public String getHarvestTool(IBlockState state) { return harvestTool; }
    public int getHarvestLevel(IBlockState state) { return harvestLevel; }
    public Material getMaterial() { return material; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random rand) { return 1; }
    public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (world.field_72995_K) return;
        Random rand = world.field_73012_v;
        for (int i = func_149679_a(fortune, rand); i > 0; i--) {
            Item item = func_180660_a(state, rand, fortune);
            // Drops appear at the block's exact centre, unlike Minecraft, which offsets each one
            // randomly by 0.25 to 0.75 of a block and checks the doTileDrops game rule.
            if (item != null && item != Items.field_190931_a && rand.nextFloat() <= chance)
                world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(item)));
        }
    }
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }
    /**
     * Every non-air material gives 255, unlike Minecraft, which sets 255 only when the default
     * state is an opaque cube and 0 otherwise.
     */
    public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) { return material == Material.field_151579_a ? 0 : 255; }
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return func_176203_a(meta);
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) {}
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changed, BlockPos fromPos) {}
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
    public int func_149738_a(World world) { return 10; }
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}

    public String toString() { return "Block{" + getRegistryName() + "}"; }
}
