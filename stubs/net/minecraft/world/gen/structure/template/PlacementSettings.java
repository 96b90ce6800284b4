// Plain stand-in for Minecraft 1.12.2's PlacementSettings: mirror, rotation and flags for placing a template.
package net.minecraft.world.gen.structure.template;

import javax.annotation.Nullable;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Lacks Minecraft's integrity, random source and bounding box; structure blocks are ignored by
 * default in both.
 */
public class PlacementSettings {
    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;
    private ChunkPos chunk;
    private boolean ignoreEntities, ignoreStructureBlock = true;

    public PlacementSettings func_186214_a(Mirror mirror) { this.mirror = mirror; return this; }
    public PlacementSettings func_186220_a(Rotation rotation) { this.rotation = rotation; return this; }
    public PlacementSettings func_186218_a(@Nullable ChunkPos chunk) { this.chunk = chunk; return this; }
    public PlacementSettings func_186222_a(boolean ignore) { ignoreEntities = ignore; return this; }
    public PlacementSettings func_186226_b(boolean ignore) { ignoreStructureBlock = ignore; return this; }
    public Mirror getMirror() { return mirror; }
    public Rotation getRotation() { return rotation; }
}
