/*
 * Reads files under /assets/sc on the classpath to prove every registered block, item and entity
 * has a lang name. Blocks and items also need a blockstate or item model, and every model and
 * texture it references must exist, with model references followed recursively. Renderer textures,
 * armour layers and two loot tables are checked too.
 */
package com.DalreLix.SamCraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.DalreLix.SamCraft.entity.render.RenderJadeSkeleton;
import com.DalreLix.SamCraft.entity.render.RenderKnave;
import com.DalreLix.SamCraft.entity.render.RenderPeace;
import com.DalreLix.SamCraft.entity.render.RenderSquire;
import com.DalreLix.SamCraft.init.ModItem;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ResourcesTest extends ModTest {

	/**
	 * Group 1 is the optional folder and group 2 the name: "sc:blocks/jade_ore" gives blocks/ and
	 * jade_ore, while "sc:jade_ore" gives null and jade_ore. Names with capitals or other
	 * characters do not match and so go unchecked.
	 */
	private static final Pattern SC_NAME = Pattern.compile("\"sc:(block/|blocks/|items/)?([a-z0-9_]+)\"");

	@Test
	void everythingRegisteredHasItsNameModelAndTextures() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS) {
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.toString());
			checkJson("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		}
		for (Item item : ForgeRegistries.ITEMS) {
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.toString());
			checkJson("models/item/" + item.getRegistryName().func_110623_a() + ".json");
		}
		for (ResourceLocation entity : EntityRegistry.CLASSES.keySet()) {
			// Only the path of the entity's name enters the key, e.g. sc:squire needs
			// entity.squire.name.
			assertNotNull(lang.getProperty("entity." + entity.func_110623_a() + ".name"), entity.toString());
		}
		assertNotNull(lang.getProperty("itemGroup.samcrafttab"));
		assertNotNull(lang.getProperty("death.attack." + Main.unstableDamage.field_76373_n));

		for (ResourceLocation texture : new ResourceLocation[] { RenderSquire.TEXTURES, RenderKnave.TEXTURES, RenderPeace.TEXTURES, RenderJadeSkeleton.TEXTURES }) {
			assertNotNull(resource(texture.func_110623_a()), texture.toString());
		}
		// The armour texture name is the path part of the material's texture name; only
		// jade_iron_helmet's material is looked up.
		String armor = new ResourceLocation(((ItemArmor) ModItem.jade_iron_helmet).material.getTextureName()).func_110623_a();
		assertNotNull(resource("textures/models/armor/" + armor + "_layer_1.png"));
		assertNotNull(resource("textures/models/armor/" + armor + "_layer_2.png"));
		assertNotNull(resource("loot_tables/squire.json"));
		assertNotNull(resource("loot_tables/jade_skeleton.json"));
	}

	// The file exists, and so does every block model and texture that it names.
	private static void checkJson(String path) {
		InputStream in = resource(path);
		assertNotNull(in, path);
		// The \A delimiter makes next() return the whole file as one token; an empty file throws
		// NoSuchElementException.
		Matcher name = SC_NAME.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (name.find()) {
			String folder = name.group(1);
			// A name with no folder or with block/ points to models/block/<name>.json; blocks/ or
			// items/ points to textures/<folder><name>.png, e.g. textures/items/jade.png.
			String file = folder == null || folder.equals("block/") ? "models/block/" + name.group(2) + ".json" : "textures/" + folder + name.group(2) + ".png";
			assertNotNull(resource(file), path + " names " + file);
			if (file.startsWith("models")) {
				checkJson(file);
			}
		}
	}

	private static InputStream resource(String path) {
		return ResourcesTest.class.getResourceAsStream("/assets/sc/" + path);
	}
}
