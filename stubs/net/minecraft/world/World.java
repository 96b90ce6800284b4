// Plain stand-in for Minecraft 1.12.2's World: blocks in a map, entities and effects in lists; no physics, chunks or real light.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/**
 * Blocks live in a map with air left out, scheduled ticks run only when tick() is called, and
 * sounds, particles and explosions are just appended to public lists.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    private final WorldInfo worldInfo;
    private long time;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<Update> updates = new ArrayList<>();
    public final Set<BlockPos> unloaded = new HashSet<>();

    public World(WorldInfo info, WorldProvider provider, boolean isRemote) { worldInfo = info; field_73011_w = provider; field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = pos.func_177956_o() < 0 || pos.func_177956_o() > 255 ? null : blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }

    // Stores the state, then calls onBlockAdded if the block changed and neighborChanged on the six neighbours.
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255 || old == state) return false;
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) blocks.remove(pos); else blocks.put(pos, state);
        // Unlike Minecraft, the replaced block's breakBlock is never called, and onBlockAdded runs
        // on a remote world too.
        if (old.func_177230_c() != block) block.func_176213_c(this, pos, state);
        for (EnumFacing f : EnumFacing.values()) {
            BlockPos next = pos.func_177972_a(f);
            IBlockState near = func_180495_p(next);
            near.func_177230_c().func_189540_a(near, this, next, block, pos);
        }
        return true;
    }
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175667_e(BlockPos pos) { return loaded(pos, pos); }
    public boolean func_175697_a(BlockPos center, int r) { return func_175707_a(center.func_177982_a(-r, -r, -r), center.func_177982_a(r, r, r)); }
    public boolean func_175707_a(BlockPos from, BlockPos to) { return to.func_177956_o() >= 0 && from.func_177956_o() < 256 && loaded(from, to); }
    private boolean loaded(BlockPos a, BlockPos b) {
        for (BlockPos p : unloaded) {
            if (p.func_177958_n() >= a.func_177958_n() && p.func_177958_n() <= b.func_177958_n() && p.func_177956_o() >= a.func_177956_o()
                    && p.func_177956_o() <= b.func_177956_o() && p.func_177952_p() >= a.func_177952_p() && p.func_177952_p() <= b.func_177952_p()) return false;
        }
        return true;
    }

    // 15 under open sky, 0 when a block with light opacity stands at or above the position.
    public int func_175671_l(BlockPos pos) {
        for (int y = Math.max(pos.func_177956_o(), 0); y < 256; y++) {
            BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
            if (func_180495_p(p).getLightOpacity(this, p) > 0) return 0;
        }
        return 15;
    }
    // Powered when a redstone block is beside it.
    public boolean func_175640_z(BlockPos pos) {
        // Minecraft instead reads the power of any neighbour.
        for (EnumFacing f : EnumFacing.values()) if (func_180495_p(pos.func_177972_a(f)).func_177230_c() == Blocks.field_150451_bX) return true;
        return false;
    }

    /**
     * Repeated requests for one position and block each run here, where Minecraft's server keeps
     * only one pending tick.
     */
    public void func_175684_a(BlockPos pos, Block block, int delay) { updates.add(new Update(pos, block, time + delay)); }
    // Advances the time by one tick and runs the scheduled updates that are due, for blocks still in place.
    public void tick() {
        time++;
        List<Update> due = new ArrayList<>();
        for (Update u : updates) if (u.due <= time) due.add(u);
        updates.removeAll(due);
        for (Update u : due) {
            IBlockState state = func_180495_p(u.pos);
            if (state.func_177230_c() == u.block) u.block.func_180650_b(this, u.pos, state, field_73012_v);
        }
    }

    /**
     * Always accepted here; Minecraft refuses an entity whose chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
    /**
     * Only recorded; Minecraft's runs the explosion at once, hurting entities and breaking blocks.
     */
    public Explosion func_72885_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean fire, boolean smoking) {
        Explosion explosion = new Explosion(this, entity, x, y, z, strength, fire, smoking);
        explosions.add(explosion);
        return explosion;
    }
    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
    }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
        particles.add(new Particle(type, x, y, z, args));
    }

    public WorldInfo func_72912_H() { return worldInfo; }
    public int func_72800_K() { return 256; }
    public long func_72905_C() { return worldInfo.getSeed(); }
    @Nullable public MinecraftServer func_73046_m() { return null; }

    public static class Update {
        public final BlockPos pos;
        public final Block block;
        public final long due;
        Update(BlockPos pos, Block block, long due) { this.pos = pos; this.block = block; this.due = due; }
    }
    public static class Sound {
        public final double x, y, z;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume, pitch;
        Sound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.x = x; this.y = y; this.z = z; this.sound = sound; this.category = category; this.volume = volume; this.pitch = pitch;
        }
    }
    public static class Particle {
        public final EnumParticleTypes type;
        public final double x, y, z;
        public final int[] args;
        Particle(EnumParticleTypes type, double x, double y, double z, int[] args) { this.type = type; this.x = x; this.y = y; this.z = z; this.args = args; }
    }
}
