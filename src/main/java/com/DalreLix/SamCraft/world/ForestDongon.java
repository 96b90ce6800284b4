/*
 * Places a multi-part structure layout near a random spot in a chunk, but only when a height check
 * and a one-in-chance roll both pass. Every piece is a WorldGenStructure template held in a static
 * field. The single static method moves one BlockPos through a fixed sequence of relative offsets,
 * placing a piece at each stop, and returns it to the anchor (the first entrance) between groups,
 * so each step depends on the one before it. Local used_ flags are shared across the selection
 * loops, so the two entrances differ and the eight forest tiles are eight distinct pieces out of
 * twelve. isLeftIntrance carries the first random branch forward to set where the stone entrance
 * and stone reward go.
 */
package com.DalreLix.SamCraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.template.PlacementSettings;

/**
 * Holds no instance state; all templates and settings are static finals shared by every call to
 * generateForest, the only method.
 */
public class ForestDongon {

	/**
	 * Six presets are built with the same call chain and differ only in their Mirror and Rotation
	 * arguments. settingsBase uses Mirror.NONE and Rotation.NONE, so pieces placed with it keep
	 * their template orientation. The same instances are passed to every placement in every call.
	 */
	public static final PlacementSettings settingsBase = new PlacementSettings().func_186218_a(null).func_186222_a(false).func_186226_b(false).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE);
	/**
	 * Used for stone_forest_tower2 and oak_forest_edge.
	 */
	public static final PlacementSettings settings180 = new PlacementSettings().func_186218_a(null).func_186222_a(false).func_186226_b(false).func_186214_a(Mirror.NONE).func_186220_a(Rotation.CLOCKWISE_180);
	/**
	 * Used only for birch_forest_edge.
	 */
	public static final PlacementSettings settingsLR = new PlacementSettings().func_186218_a(null).func_186222_a(false).func_186226_b(false).func_186214_a(Mirror.LEFT_RIGHT).func_186220_a(Rotation.NONE);
	/**
	 * Used for the second entrance and for spruce_forest_edge.
	 */
	public static final PlacementSettings settingsFB = new PlacementSettings().func_186218_a(null).func_186222_a(false).func_186226_b(false).func_186214_a(Mirror.FRONT_BACK).func_186220_a(Rotation.NONE);
	/**
	 * Used for the next piece when isLeftIntrance stays false, for forest selection loops three,
	 * four, seven and eight, and for the stone entrance when isLeftIntrance is false. Also used
	 * for stone_forest_tower3 and for both stone reward placements.
	 */
	public static final PlacementSettings settings90 = new PlacementSettings().func_186218_a(null).func_186222_a(false).func_186226_b(false).func_186214_a(Mirror.NONE).func_186220_a(Rotation.CLOCKWISE_90);
	/**
	 * Used for the reward piece when isLeftIntrance stays false, and for both the next and reward
	 * pieces when it is true. Also used for the stone entrance when isLeftIntrance is true, and
	 * for stone_forest_tower4.
	 */
	public static final PlacementSettings settings90CCW = new PlacementSettings().func_186218_a(null).func_186222_a(false).func_186226_b(false).func_186214_a(Mirror.NONE).func_186220_a(Rotation.COUNTERCLOCKWISE_90);

	/**
	 * Four entrance templates; one is drawn for the anchor and a different one for the second
	 * entrance, so two of the four appear in each layout.
	 */
	public static final WorldGenStructure oak_forest_entrance = new WorldGenStructure("oak_forest_entrance");
	public static final WorldGenStructure spruce_forest_entrance = new WorldGenStructure("spruce_forest_entrance");
	public static final WorldGenStructure birch_forest_entrance = new WorldGenStructure("birch_forest_entrance");
	public static final WorldGenStructure jungle_forest_entrance = new WorldGenStructure("jungle_forest_entrance");
	/**
	 * The template strings in this set are numbered 1 to 6, while the fields are named 1,
	 * challange, reward, 2, edge and next, so a field suffix does not match its string suffix
	 * (birch_forest_2 loads "birch_forest_4"). The jungle, oak and spruce sets below use the same
	 * numbering.
	 */
	public static final WorldGenStructure birch_forest_1 = new WorldGenStructure("birch_forest_1");
	public static final WorldGenStructure birch_forest_challange = new WorldGenStructure("birch_forest_2");
	public static final WorldGenStructure birch_forest_reward = new WorldGenStructure("birch_forest_3");
	public static final WorldGenStructure birch_forest_2 = new WorldGenStructure("birch_forest_4");
	public static final WorldGenStructure birch_forest_edge = new WorldGenStructure("birch_forest_5");
	public static final WorldGenStructure birch_forest_next = new WorldGenStructure("birch_forest_6");
	public static final WorldGenStructure jungle_forest_1 = new WorldGenStructure("jungle_forest_1");
	public static final WorldGenStructure jungle_forest_challange = new WorldGenStructure("jungle_forest_2");
	public static final WorldGenStructure jungle_forest_reward = new WorldGenStructure("jungle_forest_3");
	public static final WorldGenStructure jungle_forest_2 = new WorldGenStructure("jungle_forest_4");
	public static final WorldGenStructure jungle_forest_edge = new WorldGenStructure("jungle_forest_5");
	public static final WorldGenStructure jungle_forest_next = new WorldGenStructure("jungle_forest_6");
	public static final WorldGenStructure oak_forest_1 = new WorldGenStructure("oak_forest_1");
	public static final WorldGenStructure oak_forest_challange = new WorldGenStructure("oak_forest_2");
	public static final WorldGenStructure oak_forest_reward = new WorldGenStructure("oak_forest_3");
	public static final WorldGenStructure oak_forest_2 = new WorldGenStructure("oak_forest_4");
	public static final WorldGenStructure oak_forest_edge = new WorldGenStructure("oak_forest_5");
	public static final WorldGenStructure oak_forest_next = new WorldGenStructure("oak_forest_6");
	public static final WorldGenStructure spruce_forest_1 = new WorldGenStructure("spruce_forest_1");
	public static final WorldGenStructure spruce_forest_challange = new WorldGenStructure("spruce_forest_2");
	public static final WorldGenStructure spruce_forest_reward = new WorldGenStructure("spruce_forest_3");
	public static final WorldGenStructure spruce_forest_2 = new WorldGenStructure("spruce_forest_4");
	public static final WorldGenStructure spruce_forest_edge = new WorldGenStructure("spruce_forest_5");
	public static final WorldGenStructure spruce_forest_next = new WorldGenStructure("spruce_forest_6");
	/**
	 * Stone strings use two digits: 1x for the four entrance variants, 2x for the four interior
	 * variants and 3x for the two reward variants; one variant from each group is placed per
	 * layout.
	 */
	public static final WorldGenStructure stone_forest_entrance_1 = new WorldGenStructure("stone_forest_11");
	public static final WorldGenStructure stone_forest_entrance_2 = new WorldGenStructure("stone_forest_12");
	public static final WorldGenStructure stone_forest_entrance_3 = new WorldGenStructure("stone_forest_13");
	public static final WorldGenStructure stone_forest_entrance_4 = new WorldGenStructure("stone_forest_14");
	public static final WorldGenStructure stone_forest_1 = new WorldGenStructure("stone_forest_21");
	public static final WorldGenStructure stone_forest_2 = new WorldGenStructure("stone_forest_22");
	public static final WorldGenStructure stone_forest_3 = new WorldGenStructure("stone_forest_23");
	public static final WorldGenStructure stone_forest_4 = new WorldGenStructure("stone_forest_24");
	public static final WorldGenStructure stone_forest_reward_1 = new WorldGenStructure("stone_forest_31");
	public static final WorldGenStructure stone_forest_reward_2 = new WorldGenStructure("stone_forest_32");
	/**
	 * All four towers are placed in every layout, each with a different orientation.
	 */
	public static final WorldGenStructure stone_forest_tower1 = new WorldGenStructure("stone_forest_tower1");
	public static final WorldGenStructure stone_forest_tower2 = new WorldGenStructure("stone_forest_tower2");
	public static final WorldGenStructure stone_forest_tower3 = new WorldGenStructure("stone_forest_tower3");
	public static final WorldGenStructure stone_forest_tower4 = new WorldGenStructure("stone_forest_tower4");
	/**
	 * toboss_1, the boss piece and toboss_2 are placed back to back; the boss piece is the only
	 * placement lifted off the anchor height, by 20.
	 */
	public static final WorldGenStructure stone_forest_toboss_1 = new WorldGenStructure("stone_forest_toboss1");
	public static final WorldGenStructure stone_forest_toboss_2 = new WorldGenStructure("stone_forest_toboss2");
	public static final WorldGenStructure stone_forest_boss = new WorldGenStructure("stone_forest_boss");
	
	/**
	 * Takes chunk coordinates, a random source that drives every choice, the one-in-chance odds
	 * and a block passed on to the height lookup. It either returns early without placing anything
	 * or runs every placement step below. chance must be positive, since Random.nextInt throws
	 * IllegalArgumentException otherwise; with chance 1 the roll always succeeds.
	 */
	public static void generateForest(World world, Random r, int chunkX, int chunkZ, int chance, Block topBlock){
		
		int x;
		int z;
		// nextInt(15) yields 0 to 14, so the anchor lies in the chunk's first 15 columns on each
		// axis; for chunkX = 3, x ranges from 48 to 62. Both draws happen before the chance roll,
		// so they are consumed even when nothing is built.
		x = chunkX * 16 + r.nextInt(15);
		z = chunkZ * 16 + r.nextInt(15);
		
		int y;
		y = CustomStructures.calculateGenerationHeight(world, x, z, topBlock);
		// An anchor height below 64 aborts before the chance roll is made, so in that case r is
		// advanced only by the two column draws.
		if(y < 64){ return; }
		
		// Every later position is derived from this anchor by relative offsets. All placements
		// share its y except the boss piece.
		BlockPos pos = new BlockPos(x, y, z);
		// With chance = 10, on average one in ten calls that pass the height check builds a
		// layout.
		if(r.nextInt(chance) == 0){ //Chance for generating forest

			// These flags live for one call and are shared by every selection loop below; that
			// sharing is what keeps a template from being chosen twice in one layout.
			boolean used_oak_forest_entrance = false;
			boolean used_spruce_forest_entrance = false;
			boolean used_birch_forest_entrance = false;
			boolean used_jungle_forest_entrance = false;
			boolean used_birch_forest_1 = false;
			boolean used_birch_forest_challange = false;
			boolean used_birch_forest_2 = false;
			boolean used_jungle_forest_1 = false;
			boolean used_jungle_forest_challange = false;
			boolean used_jungle_forest_2 = false;
			boolean used_oak_forest_1 = false;
			boolean used_oak_forest_challange = false;
			boolean used_oak_forest_2 = false;
			boolean used_spruce_forest_1 = false;
			boolean used_spruce_forest_challange = false;
			boolean used_spruce_forest_2 = false;
			boolean used_stone_forest_1 = false;
			boolean used_stone_forest_2 = false;
			boolean used_stone_forest_3 = false;
			boolean used_stone_forest_4 = false;
			// Set only in the second branch below; it is read again to choose the offsets and
			// rotation of the stone entrance and the offsets of the stone reward.
			boolean isLeftIntrance = false;
			
			// Reused as the exit condition of every selection loop and reset to false before each
			// one.
			boolean generated = false;
			while(!generated) {
				// A case breaks only inside its if. When that entrance is already used, control
				// falls through to the next case, and falling past case 3 leaves the switch so the
				// loop draws again. Here all four flags are still false, so the first draw always
				// places.
				switch(r.nextInt(4)) {
				case 0:
					if(used_oak_forest_entrance == false) {
						// The anchor entrance is placed with func_180709_b, which takes the random
						// source and the position instead of a PlacementSettings; every other
						// placement in this method goes through generateStructureWithSettings.
						oak_forest_entrance.func_180709_b(world, r, pos);
						used_oak_forest_entrance = true;
						generated = true;
						break;
					}
				case 1:
					if(used_spruce_forest_entrance == false) {
						spruce_forest_entrance.func_180709_b(world, r, pos);
						used_spruce_forest_entrance = true;
						generated = true;
						break;
					}
				case 2:
					if(used_birch_forest_entrance == false) {
						birch_forest_entrance.func_180709_b(world, r, pos);
						used_birch_forest_entrance = true;
						generated = true;
						break;
					}
				case 3:
					if(used_jungle_forest_entrance == false) {
						jungle_forest_entrance.func_180709_b(world, r, pos);
						used_jungle_forest_entrance = true;
						generated = true;
						break;
					}
				}
			}
			// An even draw leaves isLeftIntrance false: the reward piece goes at (-26, -14) from
			// the anchor and the next piece at (-14, 26). An odd draw puts the next piece at (-26,
			// -14) and the reward piece at (-26, 38). Offsets here and below are the x and z
			// constructor arguments relative to the anchor, with y unchanged.
			if(r.nextInt(2) == 0) {
				// Each offset is applied to the previous pos, not to the anchor, so changing one
				// step shifts every later placement unless the step that returns to the anchor is
				// adjusted too.
				pos = new BlockPos(pos.func_177958_n() - 26, pos.func_177956_o(), pos.func_177952_p() - 14);
				switch(r.nextInt(4)) {
				case 0:
					// Every case breaks unconditionally, so this pick is uniform over the four
					// reward templates, unlike the flag-guarded loops.
					birch_forest_reward.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 1:
					oak_forest_reward.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 2:
					spruce_forest_reward.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 3:
					jungle_forest_reward.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				}
				
				// (-26, -14) + (12, 40) = (-14, 26); the next piece is rotated with settings90,
				// while the reward piece used settings90CCW.
				pos = new BlockPos(pos.func_177958_n() + 12, pos.func_177956_o(), pos.func_177952_p() + 40);
				switch(r.nextInt(4)) {
				case 0:
					birch_forest_next.generateStructureWithSettings(world, pos, settings90);
					break;
				case 1:
					oak_forest_next.generateStructureWithSettings(world, pos, settings90);
					break;
				case 2:
					spruce_forest_next.generateStructureWithSettings(world, pos, settings90);
					break;
				case 3:
					jungle_forest_next.generateStructureWithSettings(world, pos, settings90);
					break;
				}
				
				// (-14, 26) + (14, -26) returns pos to the anchor, which the code after this
				// if/else relies on.
				pos = new BlockPos(pos.func_177958_n() + 14, pos.func_177956_o(), pos.func_177952_p() - 26);
			}
			else {
				isLeftIntrance = true;
				// Same first stop as the other branch, but the next piece is placed here instead
				// of the reward piece.
				pos = new BlockPos(pos.func_177958_n() - 26, pos.func_177956_o(), pos.func_177952_p() - 14);
				switch(r.nextInt(4)) {
				case 0:
					birch_forest_next.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 1:
					oak_forest_next.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 2:
					spruce_forest_next.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 3:
					jungle_forest_next.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				}
				
				// A step of 52 in z puts the reward piece at (-26, 38).
				pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 52);
				switch(r.nextInt(4)) {
				case 0:
					birch_forest_reward.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 1:
					oak_forest_reward.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 2:
					spruce_forest_reward.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 3:
					jungle_forest_reward.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				}
				
				// (-26, 38) + (26, -38) brings pos back to the anchor, so both branches leave it
				// in the same place.
				pos = new BlockPos(pos.func_177958_n() + 26, pos.func_177956_o(), pos.func_177952_p() - 38);
			}
			generated = false;
			// The eight selection loops place tiles at (0, -13) and (0, 13) unrotated, at (-1,
			// -26) and (-1, 26) with settings90, at (-52, -13) and (-52, 13) unrotated, and at
			// (-27, -26) and (-27, 26) with settings90.
			pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 13);
			while(!generated){
				// Uses the same fall-through scheme as the entrance loop, over twelve tiles whose
				// used_ flags persist across all eight loops. A used tile passes its draws to the
				// next case, so tiles after used ones are more likely: with birch_forest_1 used,
				// draws 0 and 1 both give oak_forest_1, a 2-in-12 chance. Eight loops can never
				// use up twelve tiles, so an unused one always remains.
				switch(r.nextInt(12)) {
				case 0:
					if(used_birch_forest_1 == false) {
						generated = true;
						used_birch_forest_1 = true;
						birch_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 1:
					if(used_oak_forest_1 == false) {
						used_oak_forest_1 = true;
						generated = true;
						oak_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 2:
					if(used_spruce_forest_1 == false) {
						used_spruce_forest_1 = true;
						generated = true;
						spruce_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 3:
					if(used_jungle_forest_1 == false) {
						used_jungle_forest_1 = true;
						generated = true;
						jungle_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 4:
					if(used_birch_forest_2 == false) {
						used_birch_forest_2 = true;
						generated = true;
						birch_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 5:
					if(used_oak_forest_2 == false) {
						used_oak_forest_2 = true;
						generated = true;
						oak_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 6:
					if(used_spruce_forest_2 == false) {
						used_spruce_forest_2 = true;
						generated = true;
						spruce_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 7:
					if(used_jungle_forest_2 == false) {
						used_jungle_forest_2 = true;
						generated = true;
						jungle_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 8:
					if(used_birch_forest_challange == false) {
						used_birch_forest_challange = true;
						generated = true;
						birch_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 9:
					if(used_oak_forest_challange == false) {
						used_oak_forest_challange = true;
						generated = true;
						oak_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 10:
					if(used_spruce_forest_challange == false) {
						used_spruce_forest_challange = true;
						generated = true;
						spruce_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 11:
					if(used_jungle_forest_challange == false) {
						used_jungle_forest_challange = true;
						generated = true;
						jungle_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				}
			}
			generated = false;
			// From (0, -13), adding 26 in z gives (0, 13), the mirror of the previous stop across
			// the anchor.
			pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 26);
			while(!generated){
				switch(r.nextInt(12)) {
				case 0:
					if(used_birch_forest_1 == false) {
						generated = true;
						used_birch_forest_1 = true;
						birch_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 1:
					if(used_oak_forest_1 == false) {
						used_oak_forest_1 = true;
						generated = true;
						oak_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 2:
					if(used_spruce_forest_1 == false) {
						used_spruce_forest_1 = true;
						generated = true;
						spruce_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 3:
					if(used_jungle_forest_1 == false) {
						used_jungle_forest_1 = true;
						generated = true;
						jungle_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 4:
					if(used_birch_forest_2 == false) {
						used_birch_forest_2 = true;
						generated = true;
						birch_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 5:
					if(used_oak_forest_2 == false) {
						used_oak_forest_2 = true;
						generated = true;
						oak_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 6:
					if(used_spruce_forest_2 == false) {
						used_spruce_forest_2 = true;
						generated = true;
						spruce_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 7:
					if(used_jungle_forest_2 == false) {
						used_jungle_forest_2 = true;
						generated = true;
						jungle_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 8:
					if(used_birch_forest_challange == false) {
						used_birch_forest_challange = true;
						generated = true;
						birch_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 9:
					if(used_oak_forest_challange == false) {
						used_oak_forest_challange = true;
						generated = true;
						oak_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 10:
					if(used_spruce_forest_challange == false) {
						used_spruce_forest_challange = true;
						generated = true;
						spruce_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 11:
					if(used_jungle_forest_challange == false) {
						used_jungle_forest_challange = true;
						generated = true;
						jungle_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				}
			}
			generated = false;
			// (0, 13) + (-1, -39) = (-1, -26); this tile and the next are placed with settings90.
			pos = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p() - 39);
			while(!generated){
				switch(r.nextInt(12)) {
				case 0:
					if(used_birch_forest_1 == false) {
						generated = true;
						used_birch_forest_1 = true;
						birch_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 1:
					if(used_oak_forest_1 == false) {
						used_oak_forest_1 = true;
						generated = true;
						oak_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 2:
					if(used_spruce_forest_1 == false) {
						used_spruce_forest_1 = true;
						generated = true;
						spruce_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 3:
					if(used_jungle_forest_1 == false) {
						used_jungle_forest_1 = true;
						generated = true;
						jungle_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 4:
					if(used_birch_forest_2 == false) {
						used_birch_forest_2 = true;
						generated = true;
						birch_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 5:
					if(used_oak_forest_2 == false) {
						used_oak_forest_2 = true;
						generated = true;
						oak_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 6:
					if(used_spruce_forest_2 == false) {
						used_spruce_forest_2 = true;
						generated = true;
						spruce_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 7:
					if(used_jungle_forest_2 == false) {
						used_jungle_forest_2 = true;
						generated = true;
						jungle_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 8:
					if(used_birch_forest_challange == false) {
						used_birch_forest_challange = true;
						generated = true;
						birch_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 9:
					if(used_oak_forest_challange == false) {
						used_oak_forest_challange = true;
						generated = true;
						oak_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 10:
					if(used_spruce_forest_challange == false) {
						used_spruce_forest_challange = true;
						generated = true;
						spruce_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 11:
					if(used_jungle_forest_challange == false) {
						used_jungle_forest_challange = true;
						generated = true;
						jungle_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				}
			}
			generated = false;
			// These two moves combine to (0, +52), taking pos from (-1, -26) to (-1, 26); the
			// intermediate position (-13, -13) gets no placement.
			pos = new BlockPos(pos.func_177958_n() - 12, pos.func_177956_o(), pos.func_177952_p() + 13);
			pos = new BlockPos(pos.func_177958_n() + 12, pos.func_177956_o(), pos.func_177952_p() + 39);
			while(!generated){
				switch(r.nextInt(12)) {
				case 0:
					if(used_birch_forest_1 == false) {
						generated = true;
						used_birch_forest_1 = true;
						birch_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 1:
					if(used_oak_forest_1 == false) {
						used_oak_forest_1 = true;
						generated = true;
						oak_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 2:
					if(used_spruce_forest_1 == false) {
						used_spruce_forest_1 = true;
						generated = true;
						spruce_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 3:
					if(used_jungle_forest_1 == false) {
						used_jungle_forest_1 = true;
						generated = true;
						jungle_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 4:
					if(used_birch_forest_2 == false) {
						used_birch_forest_2 = true;
						generated = true;
						birch_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 5:
					if(used_oak_forest_2 == false) {
						used_oak_forest_2 = true;
						generated = true;
						oak_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 6:
					if(used_spruce_forest_2 == false) {
						used_spruce_forest_2 = true;
						generated = true;
						spruce_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 7:
					if(used_jungle_forest_2 == false) {
						used_jungle_forest_2 = true;
						generated = true;
						jungle_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 8:
					if(used_birch_forest_challange == false) {
						used_birch_forest_challange = true;
						generated = true;
						birch_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 9:
					if(used_oak_forest_challange == false) {
						used_oak_forest_challange = true;
						generated = true;
						oak_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 10:
					if(used_spruce_forest_challange == false) {
						used_spruce_forest_challange = true;
						generated = true;
						spruce_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 11:
					if(used_jungle_forest_challange == false) {
						used_jungle_forest_challange = true;
						generated = true;
						jungle_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				}
			}
			// (-1, 26) + (1, -26) resets pos to the anchor before the next pair.
			pos = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p() - 26);
			generated = false;
			// The next pair sits 52 lower in x: first (-52, -13), then (-52, 13).
			pos = new BlockPos(pos.func_177958_n() - 52, pos.func_177956_o(), pos.func_177952_p() - 13);
			while(!generated){
				switch(r.nextInt(12)) {
				case 0:
					if(used_birch_forest_1 == false) {
						generated = true;
						used_birch_forest_1 = true;
						birch_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 1:
					if(used_oak_forest_1 == false) {
						used_oak_forest_1 = true;
						generated = true;
						oak_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 2:
					if(used_spruce_forest_1 == false) {
						used_spruce_forest_1 = true;
						generated = true;
						spruce_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 3:
					if(used_jungle_forest_1 == false) {
						used_jungle_forest_1 = true;
						generated = true;
						jungle_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 4:
					if(used_birch_forest_2 == false) {
						used_birch_forest_2 = true;
						generated = true;
						birch_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 5:
					if(used_oak_forest_2 == false) {
						used_oak_forest_2 = true;
						generated = true;
						oak_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 6:
					if(used_spruce_forest_2 == false) {
						used_spruce_forest_2 = true;
						generated = true;
						spruce_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 7:
					if(used_jungle_forest_2 == false) {
						used_jungle_forest_2 = true;
						generated = true;
						jungle_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 8:
					if(used_birch_forest_challange == false) {
						used_birch_forest_challange = true;
						generated = true;
						birch_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 9:
					if(used_oak_forest_challange == false) {
						used_oak_forest_challange = true;
						generated = true;
						oak_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 10:
					if(used_spruce_forest_challange == false) {
						used_spruce_forest_challange = true;
						generated = true;
						spruce_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 11:
					if(used_jungle_forest_challange == false) {
						used_jungle_forest_challange = true;
						generated = true;
						jungle_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				}
			}
			generated = false;
			pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 26);
			while(!generated){
				switch(r.nextInt(12)) {
				case 0:
					if(used_birch_forest_1 == false) {
						generated = true;
						used_birch_forest_1 = true;
						birch_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 1:
					if(used_oak_forest_1 == false) {
						used_oak_forest_1 = true;
						generated = true;
						oak_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 2:
					if(used_spruce_forest_1 == false) {
						used_spruce_forest_1 = true;
						generated = true;
						spruce_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 3:
					if(used_jungle_forest_1 == false) {
						used_jungle_forest_1 = true;
						generated = true;
						jungle_forest_1.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 4:
					if(used_birch_forest_2 == false) {
						used_birch_forest_2 = true;
						generated = true;
						birch_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 5:
					if(used_oak_forest_2 == false) {
						used_oak_forest_2 = true;
						generated = true;
						oak_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 6:
					if(used_spruce_forest_2 == false) {
						used_spruce_forest_2 = true;
						generated = true;
						spruce_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 7:
					if(used_jungle_forest_2 == false) {
						used_jungle_forest_2 = true;
						generated = true;
						jungle_forest_2.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 8:
					if(used_birch_forest_challange == false) {
						used_birch_forest_challange = true;
						generated = true;
						birch_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 9:
					if(used_oak_forest_challange == false) {
						used_oak_forest_challange = true;
						generated = true;
						oak_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 10:
					if(used_spruce_forest_challange == false) {
						used_spruce_forest_challange = true;
						generated = true;
						spruce_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				case 11:
					if(used_jungle_forest_challange == false) {
						used_jungle_forest_challange = true;
						generated = true;
						jungle_forest_challange.generateStructureWithSettings(world, pos, settingsBase);
						break;
					}
				}
			}
			// (-52, 13) + (52, -13) is the anchor again.
			pos = new BlockPos(pos.func_177958_n() + 52, pos.func_177956_o(), pos.func_177952_p() - 13);
			generated = false;
			// Last pair, rotated with settings90: (-27, -26), then 52 more in z to (-27, 26).
			pos = new BlockPos(pos.func_177958_n() - 27, pos.func_177956_o(), pos.func_177952_p() - 26);
			while(!generated){
				switch(r.nextInt(12)) {
				case 0:
					if(used_birch_forest_1 == false) {
						generated = true;
						used_birch_forest_1 = true;
						birch_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 1:
					if(used_oak_forest_1 == false) {
						used_oak_forest_1 = true;
						generated = true;
						oak_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 2:
					if(used_spruce_forest_1 == false) {
						used_spruce_forest_1 = true;
						generated = true;
						spruce_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 3:
					if(used_jungle_forest_1 == false) {
						used_jungle_forest_1 = true;
						generated = true;
						jungle_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 4:
					if(used_birch_forest_2 == false) {
						used_birch_forest_2 = true;
						generated = true;
						birch_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 5:
					if(used_oak_forest_2 == false) {
						used_oak_forest_2 = true;
						generated = true;
						oak_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 6:
					if(used_spruce_forest_2 == false) {
						used_spruce_forest_2 = true;
						generated = true;
						spruce_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 7:
					if(used_jungle_forest_2 == false) {
						used_jungle_forest_2 = true;
						generated = true;
						jungle_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 8:
					if(used_birch_forest_challange == false) {
						used_birch_forest_challange = true;
						generated = true;
						birch_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 9:
					if(used_oak_forest_challange == false) {
						used_oak_forest_challange = true;
						generated = true;
						oak_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 10:
					if(used_spruce_forest_challange == false) {
						used_spruce_forest_challange = true;
						generated = true;
						spruce_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 11:
					if(used_jungle_forest_challange == false) {
						used_jungle_forest_challange = true;
						generated = true;
						jungle_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				}
			}
			generated = false;
			pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 52);
			while(!generated){
				switch(r.nextInt(12)) {
				case 0:
					if(used_birch_forest_1 == false) {
						generated = true;
						used_birch_forest_1 = true;
						birch_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 1:
					if(used_oak_forest_1 == false) {
						used_oak_forest_1 = true;
						generated = true;
						oak_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 2:
					if(used_spruce_forest_1 == false) {
						used_spruce_forest_1 = true;
						generated = true;
						spruce_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 3:
					if(used_jungle_forest_1 == false) {
						used_jungle_forest_1 = true;
						generated = true;
						jungle_forest_1.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 4:
					if(used_birch_forest_2 == false) {
						used_birch_forest_2 = true;
						generated = true;
						birch_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 5:
					if(used_oak_forest_2 == false) {
						used_oak_forest_2 = true;
						generated = true;
						oak_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 6:
					if(used_spruce_forest_2 == false) {
						used_spruce_forest_2 = true;
						generated = true;
						spruce_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 7:
					if(used_jungle_forest_2 == false) {
						used_jungle_forest_2 = true;
						generated = true;
						jungle_forest_2.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 8:
					if(used_birch_forest_challange == false) {
						used_birch_forest_challange = true;
						generated = true;
						birch_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 9:
					if(used_oak_forest_challange == false) {
						used_oak_forest_challange = true;
						generated = true;
						oak_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 10:
					if(used_spruce_forest_challange == false) {
						used_spruce_forest_challange = true;
						generated = true;
						spruce_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				case 11:
					if(used_jungle_forest_challange == false) {
						used_jungle_forest_challange = true;
						generated = true;
						jungle_forest_challange.generateStructureWithSettings(world, pos, settings90);
						break;
					}
				}
			}
			// Returns to the anchor from (-27, 26) before the stone section.
			pos = new BlockPos(pos.func_177958_n() + 27, pos.func_177956_o(), pos.func_177952_p() - 26);
			// The stone entrance goes to (-26, -1) when isLeftIntrance is true and to (-14, 13)
			// otherwise.
			if(isLeftIntrance == true) {
				pos = new BlockPos(pos.func_177958_n() - 26, pos.func_177956_o(), pos.func_177952_p() - 13 + 12);
			}
			else {
				pos = new BlockPos(pos.func_177958_n() - 26 + 12, pos.func_177956_o(), pos.func_177952_p() + 13);
			}
			// One of four entrance variants is picked uniformly, rotated with settings90CCW when
			// isLeftIntrance is true and with settings90 otherwise.
			if(isLeftIntrance == true) {
				switch(r.nextInt(4)) {
				case 0:
					stone_forest_entrance_1.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 1:
					stone_forest_entrance_2.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 2:
					stone_forest_entrance_3.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				case 3:
					stone_forest_entrance_4.generateStructureWithSettings(world, pos, settings90CCW);
					break;
				}
			}
			else {
				switch(r.nextInt(4)) {
				case 0:
					stone_forest_entrance_1.generateStructureWithSettings(world, pos, settings90);
					break;
				case 1:
					stone_forest_entrance_2.generateStructureWithSettings(world, pos, settings90);
					break;
				case 2:
					stone_forest_entrance_3.generateStructureWithSettings(world, pos, settings90);
					break;
				case 3:
					stone_forest_entrance_4.generateStructureWithSettings(world, pos, settings90);
					break;
				}
			}
			// Undoes the offset of whichever branch applied above, leaving pos at the anchor
			// again.
			if(isLeftIntrance == true) {
				pos = new BlockPos(pos.func_177958_n() + 26, pos.func_177956_o(), pos.func_177952_p() + 13 - 12);
			}
			else {
				pos = new BlockPos(pos.func_177958_n() + 26 - 12, pos.func_177956_o(), pos.func_177952_p() - 13);
			}
			// Towers go at (-13, 13), (-27, 13), (-27, -1) and (-13, -1). Each is turned a further
			// quarter from the last: no rotation, 90, 180, then 90 counterclockwise.
			pos = new BlockPos(pos.func_177958_n() - 13, pos.func_177956_o(), pos.func_177952_p() + 13);
			stone_forest_tower1.generateStructureWithSettings(world, pos, settingsBase);
			// -13 - 13 + 12 is -14, so tower3 sits 14 below tower1 in x, at (-27, 13).
			pos = new BlockPos(pos.func_177958_n() - 13 - 13 + 12, pos.func_177956_o(), pos.func_177952_p());
			stone_forest_tower3.generateStructureWithSettings(world, pos, settings90);
			// The x term cancels to 0 and the z term is -14, moving pos to (-27, -1) for tower2.
			pos = new BlockPos(pos.func_177958_n() - 12 + 12, pos.func_177956_o(), pos.func_177952_p() - 13 - 13 + 12);
			stone_forest_tower2.generateStructureWithSettings(world, pos, settings180);
			// +14 in x gives (-13, -1) for tower4.
			pos = new BlockPos(pos.func_177958_n() + 13 + 13 - 12, pos.func_177956_o(), pos.func_177952_p() - 12 + 12);
			stone_forest_tower4.generateStructureWithSettings(world, pos, settings90CCW);
			// (-13, -1) + (13, 1) is the anchor again.
			pos = new BlockPos(pos.func_177958_n() + 13, pos.func_177956_o(), pos.func_177952_p() + 13 - 12);
			// The stone reward goes to (-14, 13) when isLeftIntrance is true and to (-14, -13)
			// otherwise, always with settings90 and a 50/50 pick between its two variants. Each
			// branch then steps back to the anchor.
			if(isLeftIntrance == true) {
				pos = new BlockPos(pos.func_177958_n() - 26 + 12, pos.func_177956_o(), pos.func_177952_p() + 13);
				if(r.nextInt(2) == 0){
					stone_forest_reward_1.generateStructureWithSettings(world, pos, settings90);
				}
				else {
					stone_forest_reward_2.generateStructureWithSettings(world, pos, settings90);
				}
				pos = new BlockPos(pos.func_177958_n() + 26 - 12, pos.func_177956_o(), pos.func_177952_p() - 13);
			}
			else {
				pos = new BlockPos(pos.func_177958_n() - 26 + 12, pos.func_177956_o(), pos.func_177952_p() - 13);
				if(r.nextInt(2) == 0){
					stone_forest_reward_1.generateStructureWithSettings(world, pos, settings90);
				}
				else {
					stone_forest_reward_2.generateStructureWithSettings(world, pos, settings90);
				}
				pos = new BlockPos(pos.func_177958_n() + 26 - 12, pos.func_177956_o(), pos.func_177952_p() + 13);
			}
			// toboss_1, the boss piece, toboss_2 and the interior piece follow in a fixed chain:
			// (-13, 0), then (-33, -7) at y + 20, then (-26, 0) back at anchor height, then (-39,
			// 0).
			pos = new BlockPos(pos.func_177958_n() - 13, pos.func_177956_o(), pos.func_177952_p());
			stone_forest_toboss_1.generateStructureWithSettings(world, pos, settingsBase);
			// The +20 in y is undone on the next line; -20 in x and -7 in z put the boss piece at
			// (-33, -7).
			pos = new BlockPos(pos.func_177958_n() - 13 - 7, pos.func_177956_o() + 20, pos.func_177952_p() - 7);
			stone_forest_boss.generateStructureWithSettings(world, pos, settingsBase);
			// +7, -20, +7 restores the anchor height and gives (-26, 0) for toboss_2.
			pos = new BlockPos(pos.func_177958_n() + 7, pos.func_177956_o() - 20, pos.func_177952_p() + 7);
			stone_forest_toboss_2.generateStructureWithSettings(world, pos, settingsBase);
			// One of four interior variants is placed unrotated at (-39, 0).
			pos = new BlockPos(pos.func_177958_n() - 13, pos.func_177956_o(), pos.func_177952_p());
			switch(r.nextInt(4)) {
			case 0:
				stone_forest_1.generateStructureWithSettings(world, pos, settingsBase);
				break;
			case 1:
				stone_forest_2.generateStructureWithSettings(world, pos, settingsBase);
				break;
			case 2:
				stone_forest_3.generateStructureWithSettings(world, pos, settingsBase);
				break;
			case 3:
				stone_forest_4.generateStructureWithSettings(world, pos, settingsBase);
				break;
			}
			
			// 13 * 3 = 39 cancels the x offset, so pos is at the anchor before the edges are
			// placed.
			pos = new BlockPos(pos.func_177958_n() + 13 + 13 + 13, pos.func_177956_o(), pos.func_177952_p());
			// Edge pieces flank the anchor at z +38 and z -26: birch mirrored left-right and
			// jungle unrotated.
			pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 38);
			birch_forest_edge.generateStructureWithSettings(world, pos, settingsLR);
			// Subtracting 64 from z = 38 gives z = -26.
			pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 64);
			jungle_forest_edge.generateStructureWithSettings(world, pos, settingsBase);
			
			// From (0, -26), the offset (-40, 26) puts the second entrance at (-40, 0), level with
			// the anchor in z.
			pos = new BlockPos(pos.func_177958_n() - 40, pos.func_177956_o(), pos.func_177952_p() + 26 );
			generated = false;
			// One entrance is already used, so a draw that lands on it falls through to the next
			// case. If the used one is case 3, that draw matches nothing and the loop draws again.
			// Unlike the anchor entrance, this one is placed with settingsFB.
			while(!generated) {
				switch(r.nextInt(4)) {
				case 0:
					if(used_oak_forest_entrance == false) {
						oak_forest_entrance.generateStructureWithSettings(world, pos, settingsFB);
						used_oak_forest_entrance = true;
						generated = true;
						break;
					}
				case 1:
					if(used_spruce_forest_entrance == false) {
						spruce_forest_entrance.generateStructureWithSettings(world, pos, settingsFB);
						used_spruce_forest_entrance = true;
						generated = true;
						break;
					}
				case 2:
					if(used_birch_forest_entrance == false) {
						birch_forest_entrance.generateStructureWithSettings(world, pos, settingsFB);
						used_birch_forest_entrance = true;
						generated = true;
						break;
					}
				case 3:
					if(used_jungle_forest_entrance == false) {
						jungle_forest_entrance.generateStructureWithSettings(world, pos, settingsFB);
						used_jungle_forest_entrance = true;
						generated = true;
						break;
					}
				}
			}
			// The second entrance gets its own pair of edges, at (-40, 38) and (-40, -26): oak
			// turned 180 and spruce mirrored front to back.
			pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 38);
			oak_forest_edge.generateStructureWithSettings(world, pos, settings180);
			pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 64);
			spruce_forest_edge.generateStructureWithSettings(world, pos, settingsFB);
		}
	}
}
