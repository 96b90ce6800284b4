/*
 * Asserts the item side of the loaded mod: the creative tab's label, icon and membership, three
 * smelting recipes and the sulfer ore entry, the jade iron tool material and armour values, and
 * the disasture item's countdown. smelts bundles the three checks made for each recipe. The
 * disasture test calls the item's func_77663_a by hand, 200 or 201 times, on fresh worlds from the
 * ModTest helper world.
 */
package com.DalreLix.SamCraft.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.DalreLix.SamCraft.Main;
import com.DalreLix.SamCraft.ModTest;
import com.DalreLix.SamCraft.init.ModBlocks;
import com.DalreLix.SamCraft.init.ModItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {

	@Test
	void creativeTabHoldsEveryBlockAndItemWithAmulate2AsIcon() {
		assertEquals("samcrafttab", Main.SamCraftTab.func_78013_b());
		assertSame(ModItem.amulate2, Main.SamCraftTab.func_151244_d().func_77973_b());
		// Every item in ForgeRegistries.ITEMS must report the mod's tab. item.toString() is the
		// failure message, so a failure names the item at fault.
		for (Item item : ForgeRegistries.ITEMS) assertSame(Main.SamCraftTab, item.func_77640_w(), item.toString());
	}

	@Test
	void smeltingAndOreDictionary() {
		smelts(Items.field_151137_ax, ModItem.Redstone_Cure_Agent, 1, 1.0F);
		// Jade ore is looked up through its item form and must give three jade per smelt. The
		// other two recipes give one.
		smelts(Item.func_150898_a(ModBlocks.jade_ore), ModItem.jade, 3, 1.0F);
		smelts(ModItem.jade_and_iron, ModItem.jade_iron, 1, 2.0F);
		// Exactly one stack may be registered under the ore name sulfer.
		assertEquals(1, OreDictionary.getOres("sulfer").size());
		assertSame(ModItem.sulfer, OreDictionary.getOres("sulfer").get(0).func_77973_b());
	}

	private static void smelts(Item input, Item output, int count, float xp) {
		// Both lookups use a new one-item stack of input, so the count and xp checked are those of
		// a single smelt.
		ItemStack result = GameRegistry.smeltingResult(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(xp, GameRegistry.smeltingExperience(new ItemStack(input)));
	}

	@Test
	void jadeIronToolsAndArmour() {
		Item.ToolMaterial material = ModItem.jade_iron_pickaxe.getToolMaterial();
		assertEquals(4, material.func_77996_d());
		assertEquals(4.0F, material.func_78000_c());
		assertEquals(20, material.func_77995_e());
		assertEquals(10.0F, ModItem.jade_iron_pickaxe.getEfficiency());
		assertEquals(6.0F, ModItem.jade_iron_axe.getAttackDamage());
		assertEquals(-3.0F, ModItem.jade_iron_axe.getAttackSpeed());
		for (Item tool : new Item[] { ModItem.jade_iron_axe, ModItem.jade_iron_sword, ModItem.jade_iron_pickaxe, ModItem.jade_iron_shovel, ModItem.jade_iron_hoe })
			assertEquals(906, tool.func_77612_l(), tool.toString());
		// The armour values are 36 times the per-slot multipliers that ItemArmor uses for
		// durability: helmet 11×36=396, chestplate 16×36=576, leggings 15×36=540, boots 13×36=468.
		assertEquals(396, ModItem.jade_iron_helmet.func_77612_l());
		assertEquals(576, ModItem.jade_iron_chestplate.func_77612_l());
		assertEquals(540, ModItem.jade_iron_leggings.func_77612_l());
		assertEquals(468, ModItem.jade_iron_boots.func_77612_l());
		assertEquals(7, ((ItemArmor) ModItem.jade_iron_chestplate).field_77879_b);
	}

	@Test
	void disastorHurtsAndBlowsUpItsHolderOnEvery201stInventoryTick() {
		// Two items let the same stack object fall to 1 in the first round and to 0 in the second.
		ItemStack stack = new ItemStack(ModItem.disasture, 2);
		// A second round shows the stack's countdown starts over.
		for (int count = 2; count > 0; count--) {
			World world = world(false);
			EntityPlayer holder = new EntityPlayer(world) {};
			// x is set to the round's count so that each round's explosions can be told apart by
			// e.x.
			holder.func_70012_b(count, 64, 3, 0, 0);
			// 200 calls must change nothing: the count is kept, there is no damage and no
			// explosion. Only the 201st triggers the effect.
			for (int i = 0; i < 200; i++) ModItem.disasture.func_77663_a(stack, world, holder, 0, false);
			assertEquals(count, stack.func_190916_E());
			assertNull(holder.lastDamageSource);
			assertTrue(world.explosions.isEmpty());
			ModItem.disasture.func_77663_a(stack, world, holder, 0, false);
			assertEquals(count - 1, stack.func_190916_E());
			assertSame(Main.unstableDamage, holder.lastDamageSource);
			assertEquals(999.0F, holder.lastDamage);
			// One trigger must make five explosions, each of size 3, with the holder as exploder
			// and at the holder's position.
			assertEquals(5, world.explosions.size());
			for (Explosion e : world.explosions) {
				assertSame(holder, e.exploder);
				assertEquals(3.0F, e.size);
				assertEquals(count, e.x);
				assertEquals(64, e.y);
				assertEquals(3, e.z);
			}
		}

		// Each stack keeps its own countdown, and a client world counts nothing.
		World world = world(false);
		EntityPlayer holder = new EntityPlayer(world) {};
		ItemStack first = new ItemStack(ModItem.disasture), second = new ItemStack(ModItem.disasture);
		for (int i = 0; i < 200; i++) {
			ModItem.disasture.func_77663_a(first, world, holder, 0, false);
			// The second stack gets its 200 calls only in new client worlds. Its one call in a
			// server world is therefore its first and nothing fires, which also shows the first
			// stack's 200 server calls do not count toward it.
			ModItem.disasture.func_77663_a(second, world(true), holder, 0, false);
		}
		ModItem.disasture.func_77663_a(second, world, holder, 0, false);
		assertEquals(1, second.func_190916_E());
		assertTrue(world.explosions.isEmpty());
	}
}
