// Plain stand-in for Minecraft 1.12.2's IAttributeInstance: one entity's value of an attribute; no modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double value);
    double func_111125_b();
}
