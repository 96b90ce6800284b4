/*
 * Registers the four mod entities with Forge when registerEntitys is called. Each goes through
 * registerEntity under the mod's id as namespace, with its numeric id from Refrence and a tracking
 * range of 50.
 */
package com.DalreLix.SamCraft.init;

import com.DalreLix.SamCraft.Main;
import com.DalreLix.SamCraft.entity.EntityJadeSkeleton;
import com.DalreLix.SamCraft.entity.EntityKnave;
import com.DalreLix.SamCraft.entity.EntityPeace;
import com.DalreLix.SamCraft.entity.EntitySquire;
import com.DalreLix.SamCraft.util.Refrence;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {

	public static void registerEntitys() {
		// The name string is both the registry path and the entity name, so it also fixes the lang
		// key entity.<name>.name that ResourcesTest looks up.
		registerEntity("squire", EntitySquire.class, Refrence.ENTITY_SQUIRE, 50);
		registerEntity("knave", EntityKnave.class, Refrence.ENTITY_KNAVE, 50);
		registerEntity("peace", EntityPeace.class, Refrence.ENTITY_PEACE, 50);
		registerEntity("jade_skeleton", EntityJadeSkeleton.class, Refrence.ENTITY_JADE_SKELETON, 50);
	}

	// Registered as sc:<name>, tracked within range blocks and updated every tick.
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range) {
		EntityRegistry.registerModEntity(new ResourceLocation(Refrence.MOD_ID, name), entity, name, id, Main.instance, range, 1, true);
	}
}
