/*
 * Loads the template named by the mod id and structureName on each call and places it at the given
 * position. The generator override ignores its Random and returns true whether or not a template
 * was found.
 */
package com.DalreLix.SamCraft.world;

import com.DalreLix.SamCraft.util.Refrence;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * One forest piece: places the structure template sc:<name>, if the world's template manager holds
 * it.
 */
public class WorldGenStructure extends WorldGenerator {

	private final String structureName;

	public WorldGenStructure(String name) {
		this.structureName = name;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		generateStructureWithSettings(worldIn, position, new PlacementSettings());
		return true;
	}

	public void generateStructureWithSettings(World world, BlockPos pos, PlacementSettings settings) {
		// The cast requires a WorldServer; a client-side World throws ClassCastException here.
		WorldServer worldServer = (WorldServer) world;
		// Looked up afresh on every call, keyed by Refrence.MOD_ID and structureName.
		Template template = worldServer.func_184163_y().func_189942_b(world.func_73046_m(), new ResourceLocation(Refrence.MOD_ID, structureName));

		// A missing template places nothing.
		if (template != null) {
			template.func_186253_b(world, pos, settings);
		}
	}
}
