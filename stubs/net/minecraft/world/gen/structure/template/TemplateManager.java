// Plain stand-in for Minecraft 1.12.2's TemplateManager: templates kept by name in memory; none are read from files.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    @Nullable public Template func_189942_b(@Nullable MinecraftServer server, ResourceLocation id) { return templates.get(id); }
    public Template func_186237_a(@Nullable MinecraftServer server, ResourceLocation id) { return templates.computeIfAbsent(id, k -> new Template()); }
}
