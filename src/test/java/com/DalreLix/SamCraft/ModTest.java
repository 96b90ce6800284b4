package com.DalreLix.SamCraft;

import launcher.Launcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod on the server side through the launcher, as Forge would, before a test class runs.
 * Each test class runs in a JVM of its own, so each loads the mod once.
 */
public abstract class ModTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	protected static World world(boolean remote) {
		return remote ? new World(new WorldInfo(), new WorldProvider(), true) : new WorldServer(new MinecraftServer(), new WorldInfo(), new WorldProvider());
	}
}
