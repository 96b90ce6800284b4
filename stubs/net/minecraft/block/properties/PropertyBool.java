// Plain stand-in for Minecraft 1.12.2's PropertyBool: the values true and false.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty<Boolean> {
    private final String name;

    protected PropertyBool(String name) { this.name = name; }

    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
    public String func_177701_a() { return name; }
    public Collection<Boolean> func_177700_c() { return Arrays.asList(true, false); }
    public String toString() { return name; }
}
