// Plain stand-in for Forge's OreDictionary: stacks kept under ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Names sort alphabetically; an unknown name gives an empty list.
 */
public class OreDictionary {
    public static final Map<String, List<ItemStack>> ORES = new TreeMap<>();

    public static void registerOre(String name, Item item) { ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(new ItemStack(item)); }
    public static List<ItemStack> getOres(String name) { return ORES.getOrDefault(name, Collections.emptyList()); }
}
