// Plain stand-in for Minecraft 1.12.2's SoundEvents: distinct sound events; those not known by name are named after their field.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187674_a = s("ambient.cave"), field_187677_b = s("block.anvil.break"), field_187680_c = s("block.anvil.destroy"),
            field_187683_d = s("block.anvil.fall"), field_187910_gj = s("entity.villager.ambient"), field_187911_gk = s("entity.villager.death"),
            field_187722_q = s("item.armor.equip_gold"), field_187854_fc = s("entity.skeleton.ambient"), field_187566_ao = s("field_187566_ao"),
            field_187618_I = s("field_187618_I"), field_187696_ck = s("field_187696_ck"), field_187800_eb = s("field_187800_eb"), field_187840_ev = s("field_187840_ev");

    private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
