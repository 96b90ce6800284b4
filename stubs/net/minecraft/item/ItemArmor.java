// Plain stand-in for Minecraft 1.12.2's ItemArmor: slot, protection and durability from its material; not worn.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * ArmorMaterial drops enchantability, equip sound and toughness, and no stack limit of one or
 * combat tab is set, unlike Minecraft.
 */
public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex, field_77879_b;
    public final EntityEquipmentSlot armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material; this.renderIndex = renderIndex; armorType = slot;
        field_77879_b = material.func_78044_b(slot);
        func_77656_e(material.func_78046_a(slot));
    }

    public static final class ArmorMaterial {
        private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
        private final String name, textureName;
        private final int durabilityFactor;
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability, SoundEvent equipSound, float toughness) {
            this.name = name; this.textureName = textureName; this.durabilityFactor = durabilityFactor; this.reductionAmounts = reductionAmounts;
        }
        public int func_78046_a(EntityEquipmentSlot slot) { return BASE_DURABILITY[slot.func_188454_b()] * durabilityFactor; }
        public int func_78044_b(EntityEquipmentSlot slot) { return reductionAmounts[slot.func_188454_b()]; }
        public String name() { return name; }
        public String getTextureName() { return textureName; }
    }
}
