// Plain stand-in for Minecraft 1.12.2's SoundEvent: a sound's name; nothing plays.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
    public ResourceLocation getSoundName() { return soundName; }
    public String toString() { return "SoundEvent{" + soundName + "}"; }
}
