// Plain stand-in for Minecraft 1.12.2's RangedAttribute: name, default and the range values are kept within.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue, min, max;

    public RangedAttribute(String name, double defaultValue, double min, double max) { this.name = name; this.defaultValue = defaultValue; this.min = min; this.max = max; }
    public String func_111108_a() { return name; }
    public double getDefaultValue() { return defaultValue; }
    public double clampValue(double value) { return Math.max(min, Math.min(max, value)); }
}
