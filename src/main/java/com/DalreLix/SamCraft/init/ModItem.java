/*
 * Builds one tool material and one armor material through Forge's EnumHelper, then creates every
 * item as a static constant, with the jade-iron armor and tools built on those materials. The tool
 * material gives harvest level 4, 906 uses, efficiency 10, 4 damage and enchantability 20. The
 * armor material uses durability factor 36, toughness 0 and reductions {3, 5, 7, 3}, which vanilla
 * indexes feet, legs, chest, head, so boots 3, leggings 5, chestplate 7, helmet 3.
 */
package com.DalreLix.SamCraft.init;

import com.DalreLix.SamCraft.items.ArmorBase;
import com.DalreLix.SamCraft.items.Disastor;
import com.DalreLix.SamCraft.items.ItemBase;
import com.DalreLix.SamCraft.items.Tool.ToolAxe;
import com.DalreLix.SamCraft.items.Tool.ToolHoe;
import com.DalreLix.SamCraft.items.Tool.ToolPickaxe;
import com.DalreLix.SamCraft.items.Tool.ToolShovel;
import com.DalreLix.SamCraft.items.Tool.ToolSword;
import com.DalreLix.SamCraft.util.Refrence;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Fields initialise in textual order, so both materials and ITEMS already exist when the item
 * constructors below run; moving a material below an item that uses it would pass null.
 */
public class ModItem {
	// tool material
	public static final Item.ToolMaterial jade_iron_tool = EnumHelper.addToolMaterial("material_jade_iron", 4, 906, 10.0F, 4.0F, 20);

	// armor material
	public static final ItemArmor.ArmorMaterial jade_iron_armor = EnumHelper.addArmorMaterial("armor_material_jade_iron", Refrence.MOD_ID + ":" + "jade_iron", 36,
			new int[] { 3, 5, 7, 3 }, 20, SoundEvents.field_187722_q, 0F);

	// array list for the items
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// misc items
	public static final Item ToxicPowder = new ItemBase("toxic_powder");
	public static final Item Redstone_Cure_Agent = new ItemBase("redstone_cure_agent");
	public static final Item sulfer = new ItemBase("sulfer");
	public static final Item potassium_nitrate = new ItemBase("potassium_nitrate");
	/**
	 * disasture is the only misc item built from Disastor instead of ItemBase.
	 */
	public static final Item disasture = new Disastor("disasture");
	public static final Item amulate = new ItemBase("amulate");
	public static final Item amulate2 = new ItemBase("amulate2");
	public static final Item peaceSign = new ItemBase("peacesign");
	public static final Item jade = new ItemBase("jade");
	public static final Item jade_and_iron = new ItemBase("jade_and_iron");
	public static final Item jade_iron = new ItemBase("jade_iron");
	public static final Item jade_key = new ItemBase("jade_key");

	//// armor

	// jade and iron armor
	public static final Item jade_iron_helmet = new ArmorBase("jade_iron_helmet", jade_iron_armor, 1, EntityEquipmentSlot.HEAD);
	public static final Item jade_iron_chestplate = new ArmorBase("jade_iron_chestplate", jade_iron_armor, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings alone pass 2, where the other three pieces pass 1.
	 */
	public static final Item jade_iron_leggings = new ArmorBase("jade_iron_leggings", jade_iron_armor, 2, EntityEquipmentSlot.LEGS);
	public static final Item jade_iron_boots = new ArmorBase("jade_iron_boots", jade_iron_armor, 1, EntityEquipmentSlot.FEET);

	// tools

	// jade_iron
	public static final ItemAxe jade_iron_axe = new ToolAxe("jade_iron_axe", jade_iron_tool);
	/**
	 * The declared types ItemAxe, ItemSword and the rest show that each Tool class extends the
	 * matching vanilla item, and all five share jade_iron_tool's stats.
	 */
	public static final ItemSword jade_iron_sword = new ToolSword("jade_iron_sword", jade_iron_tool);
	public static final ItemPickaxe jade_iron_pickaxe = new ToolPickaxe("jade_iron_pickaxe", jade_iron_tool);
	public static final ItemSpade jade_iron_shovel = new ToolShovel("jade_iron_shovel", jade_iron_tool);
	public static final ItemHoe jade_iron_hoe = new ToolHoe("jade_iron_hoe", jade_iron_tool);

}
