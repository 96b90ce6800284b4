/*
 * Spreads a toxin through ToxicSpreader on each tick while field_72995_K is false, then lets the
 * block drop like sand when the space below is open. Adding the block and any neighbour change
 * both schedule a tick two ticks ahead, so placement and nearby edits lead to a spread-and-fall
 * check soon after. A fall either spawns an EntityFallingBlock with the current state or moves the
 * state straight down at once, and entities reaching func_176199_a get the poison effect.
 */
package com.DalreLix.SamCraft.blocks;

import com.DalreLix.SamCraft.Main;
import com.DalreLix.SamCraft.util.ToxicSpreader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ToxicSand extends BlockBase {

	/**
	 * Shared by every ToxicSand instance and false by default; when true, checkFallable skips the
	 * falling entity and moves the block immediately.
	 */
	public static boolean fallInstantly;

	public ToxicSand(String name, Material material) {
		super(name, material);
		this.func_149675_a(true);
	    this.func_149672_a(SoundType.field_185855_h);
	    this.func_149711_c(0.5F);
	}

	@Override
	public void registerModels()
	{
	    // Registers metadata 0 under the "inventory" variant for the item form of this block.
	    Main.proxy.regesterItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	/**
	 * Called on random and scheduled ticks; spreads the toxin and lets the block fall.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
		if (!worldIn.field_72995_K)
        {
			// Spreading runs before the fall check, so it acts from the block's position before
			// any move.
			ToxicSpreader.spread(worldIn, pos, state, rand);
        	this.checkFallable(worldIn, pos);
        }
    }

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity)
	{
		ToxicSpreader.poisnEffenct(world, pos, entity);
	    super.func_176199_a(world, pos, entity);
	}

	/**
	 * Called when the block is added to the world; schedules a tick.
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
		// Schedules a tick after func_149738_a's delay of 2, which leads to the spread and fall
		// check in func_180650_b.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

	/**
	 * Called when a neighboring block changes.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock, BlockPos fromPos)
    {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

	private void checkFallable(World worldIn, BlockPos pos)
    {
        // Falls only if the block below passes func_175623_d or canFallThrough and the block's own
        // y is not negative.
        if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0)
        {
            if (!fallInstantly && worldIn.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32)))
            {
                if (!worldIn.field_72995_K)
                {
                    // Centred on the block's x and z, with the state read back from the world so
                    // the falling entity carries the exact current state.
                    EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
                    this.onStartFalling(entityfallingblock);
                    worldIn.func_72838_d(entityfallingblock);
                }
            }
            else
            {
                IBlockState iblockstate = worldIn.func_180495_p(pos);
                worldIn.func_175698_g(pos);
                BlockPos blockpos;

                // Walks down until a position that neither func_175623_d nor canFallThrough
                // accepts, or until y 0; e.g. from y 10 with 9 to 6 open and 5 solid, it stops at
                // 5 and the state lands at 6.
                for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b())
                {
                    ;
                }

                // If the walk reached y 0 nothing is placed, and since the block was already
                // removed it is simply gone.
                if (blockpos.func_177956_o() > 0)
                {
                    worldIn.func_175656_a(blockpos.func_177984_a(), iblockstate); 
                }
            }
        }
    }

    protected void onStartFalling(EntityFallingBlock fallingEntity)
    {
    }

    /**
     * How many world ticks before ticking
     */
    public int func_149738_a(World worldIn)
    {
        return 2;
    }

    /**
     * Checks if the specified block is replaceable by a falling block.
     */
    public static boolean canFallThrough(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // True for one specific block or any of three materials; the same test gates both falling
        // and the dust particles.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

    public void onEndFalling(World worldIn, BlockPos pos, IBlockState fallState, IBlockState hitState)
    {
    }

    public void onBroken(World worldIn, BlockPos pos)
    {
    }

    /**
     * Called periodically clientside on blocks near the player to show effects; spawns falling dust
     * below the block when it could fall.
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // One chance in sixteen per call; the dust appears at a random x and z within the block,
        // 0.05 below its base, with the state's id as the particle argument.
        if (rand.nextInt(16) == 0)
        {
            BlockPos blockpos = pos.func_177977_b();

            if (canFallThrough(worldIn.func_180495_p(blockpos)))
            {
                double d0 = pos.func_177958_n() + rand.nextFloat();
                double d1 = pos.func_177956_o() - 0.05D;
                double d2 = pos.func_177952_p() + rand.nextFloat();
                worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[] {Block.func_176210_f(stateIn)});
            }
        }
    }

    /**
     * Return an integer color value to be used to render falling particle
     */
    @SideOnly(Side.CLIENT)
    public int getDustColor(IBlockState state)
    {
        return -4026051;
    }

}
