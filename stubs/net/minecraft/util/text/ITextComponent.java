// Plain stand-in for Minecraft 1.12.2's ITextComponent: plain text only, no styles.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
