package com.DalreLix.SamCraft.items;

import com.DalreLix.SamCraft.Main;
import com.DalreLix.SamCraft.init.ModItem;
import com.DalreLix.SamCraft.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armour piece of the given material and slot; constructing it adds it to ModItem.ITEMS.
 */
public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		// unlocalized name
		this.func_77655_b(name);
		//registry name
		this.setRegistryName(name);
		//Creative tab.
		this.func_77637_a(Main.SamCraftTab);

		ModItem.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.regesterItemRenderer(this, 0, "inventory");
	}

}
