// Plain stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: a base value only, kept in the attribute's range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) { this.attribute = attribute; baseValue = attribute.getDefaultValue(); }
    public void func_111128_a(double value) { baseValue = attribute.clampValue(value); }
    public double func_111125_b() { return baseValue; }
}
