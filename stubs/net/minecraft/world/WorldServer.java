// Plain stand-in for Minecraft 1.12.2's WorldServer: a World that is never remote, with its server and template manager.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.WorldInfo;

public class WorldServer extends World {
    private final MinecraftServer server;
    private final TemplateManager templates = new TemplateManager();

    public WorldServer(MinecraftServer server, WorldInfo info, WorldProvider provider) { super(info, provider, false); this.server = server; }
    public MinecraftServer func_73046_m() { return server; }
    public TemplateManager func_184163_y() { return templates; }
}
