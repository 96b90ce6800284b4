// Plain stand-in for Forge's GameRegistry: world generators, and furnace recipes by input item.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Smelting is keyed by Item alone, so metadata is ignored, unlike Forge's furnace recipes; equal
 * weights keep registration order, and all generators for a chunk share one Random, each drawing
 * after the last.
 */
public class GameRegistry {
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    private static final List<Integer> WEIGHTS = new ArrayList<>();
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> SMELTING_EXPERIENCE = new LinkedHashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int at = 0;
        while (at < WEIGHTS.size() && WEIGHTS.get(at) <= weight) at++;
        WORLD_GENERATORS.add(at, generator);
        WEIGHTS.add(at, weight);
    }

    // Runs every generator for one chunk, lightest first, with a random seeded from the world seed and the chunk.
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        Random random = new Random(world.func_72905_C());
        random.setSeed((random.nextLong() * chunkX + random.nextLong() * chunkZ) ^ world.func_72905_C());
        for (IWorldGenerator generator : WORLD_GENERATORS) generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(input, output);
        SMELTING_EXPERIENCE.put(input, xp);
    }

    public static ItemStack smeltingResult(ItemStack input) { return SMELTING.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
    public static float smeltingExperience(ItemStack input) { return SMELTING_EXPERIENCE.getOrDefault(input.func_77973_b(), 0.0F); }

    public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
}
