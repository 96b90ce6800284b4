// Plain stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, colour, overlay, progress and sky flag.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/**
 * Of Minecraft's three sky flags, only darkening the sky is kept; progress starts full, as there.
 */
public abstract class BossInfo {
    private final UUID uniqueId;
    private ITextComponent name;
    private final Color color;
    private final Overlay overlay;
    private float percent = 1.0F;
    private boolean darkenSky;

    public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) { this.uniqueId = uniqueId; this.name = name; this.color = color; this.overlay = overlay; }

    public void func_186739_a(ITextComponent name) { this.name = name; }
    public void func_186735_a(float percent) { this.percent = percent; }
    public BossInfo func_186741_a(boolean darkenSky) { this.darkenSky = darkenSky; return this; }
    public ITextComponent getName() { return name; }
    public Color getColor() { return color; }
    public float getPercent() { return percent; }

    public static enum Color { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
    public static enum Overlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
