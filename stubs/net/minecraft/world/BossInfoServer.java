// Plain stand-in for Minecraft 1.12.2's BossInfoServer: the players shown the bar; nothing is sent.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/**
 * Adding or removing only edits the set; Minecraft also sends boss-bar packets then.
 */
public class BossInfoServer extends BossInfo {
    private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

    public BossInfoServer(ITextComponent name, Color color, Overlay overlay) { super(UUID.randomUUID(), name, color, overlay); }

    public void func_186760_a(EntityPlayerMP player) { players.add(player); }
    public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
    public Collection<EntityPlayerMP> getPlayers() { return Collections.unmodifiableSet(players); }
}
