/*
 * Creates every custom block of the mod as a static constant when the class is first loaded, and
 * exposes BLOCKS, a shared list that starts empty here. Each block is built from a registry name
 * string and a vanilla Material, and the block classes themselves decide how it behaves. Other
 * code reads these fields and the list, so accessing any one field initialises all of them at
 * once.
 */
package com.DalreLix.SamCraft.init;

import com.DalreLix.SamCraft.blocks.BrickLight;
import com.DalreLix.SamCraft.blocks.ForestBossBlock;
import com.DalreLix.SamCraft.blocks.JadeBlock;
import com.DalreLix.SamCraft.blocks.JadeOre;
import com.DalreLix.SamCraft.blocks.LightLog;
import com.DalreLix.SamCraft.blocks.RainyBlock;
import com.DalreLix.SamCraft.blocks.SulferOre;
import com.DalreLix.SamCraft.blocks.ToxicCobblestone;
import com.DalreLix.SamCraft.blocks.ToxicDirt;
import com.DalreLix.SamCraft.blocks.ToxicGrass;
import com.DalreLix.SamCraft.blocks.ToxicLog;
import com.DalreLix.SamCraft.blocks.ToxicSand;
import com.DalreLix.SamCraft.blocks.ToxicWood;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Static fields initialise top to bottom, so BLOCKS exists before any block constructor runs; a
 * constructor that added itself to BLOCKS would hit a NullPointerException if the list were
 * declared below the blocks.
 */
public class ModBlocks {

	// new array list
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	// blocks
	public static final Block toxic_dirt = new ToxicDirt("toxic_dirt", Material.field_151578_c);
	public static final Block toxic_grass_block = new ToxicGrass("toxic_grass_block", Material.field_151578_c);
	public static final Block toxic_cobblestone = new ToxicCobblestone("toxic_cobblestone", Material.field_151576_e);
	public static final Block toxic_wood = new ToxicWood("toxic_wood", Material.field_151575_d);
	public static final Block toxic_log = new ToxicLog("toxic_log", Material.field_151575_d);
	public static final Block toxic_sand = new ToxicSand("toxic_sand", Material.field_151595_p);
	/**
	 * The six light logs share the LightLog class and material and differ only in name; the string
	 * puts the wood type first (oak_light_log) while the field name puts it last.
	 */
	public static final Block light_log_oak = new LightLog("oak_light_log", Material.field_151575_d);
	public static final Block light_log_spruce = new LightLog("spruce_light_log", Material.field_151575_d);
	public static final Block light_log_birch = new LightLog("birch_light_log", Material.field_151575_d);
	public static final Block light_log_jungle = new LightLog("jungle_light_log", Material.field_151575_d);
	public static final Block light_log_acacia = new LightLog("acacia_light_log", Material.field_151575_d);
	public static final Block light_log_big_oak = new LightLog("big_oak_light_log", Material.field_151575_d);
	public static final Block sulfer_ore = new SulferOre("sulfer_ore", Material.field_151576_e);
	public static final Block brick_light = new BrickLight("brick_light", Material.field_151576_e);
	public static final Block rain_block = new RainyBlock("rain_block", Material.field_151576_e);
	public static final Block forest_boss_block = new ForestBossBlock("forest_boss_block", Material.field_151576_e);
	public static final Block jade_ore = new JadeOre("jade_ore", Material.field_151576_e);
	public static final Block jade_block = new JadeBlock("jade_block", Material.field_151573_f);

}
