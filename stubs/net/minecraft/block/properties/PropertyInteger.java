// Plain stand-in for Minecraft 1.12.2's PropertyInteger: the integers min..max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
    private final String name;
    private final List<Integer> values = new ArrayList<>();

    protected PropertyInteger(String name, int min, int max) {
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
        this.name = name;
        for (int i = min; i <= max; i++) values.add(i);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
    public String func_177701_a() { return name; }
    public Collection<Integer> func_177700_c() { return Collections.unmodifiableList(values); }
    /**
     * Gives only the name, while Minecraft's property prints its name, value class and allowed
     * values.
     */
    public String toString() { return name; }
}
