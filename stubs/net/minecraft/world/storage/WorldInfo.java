// Plain stand-in for Minecraft 1.12.2's WorldInfo: the seed and the weather timers and flags.
package net.minecraft.world.storage;

/**
 * Each setter only stores its value and each getter returns it; nothing else changes.
 */
public class WorldInfo {
    private long seed;
    private int cleanWeatherTime, rainTime, thunderTime;
    private boolean raining, thundering;

    public void func_176142_i(int time) { cleanWeatherTime = time; }
    public void func_76080_g(int time) { rainTime = time; }
    public void func_76090_f(int time) { thunderTime = time; }
    public void func_76084_b(boolean raining) { this.raining = raining; }
    public void func_76069_a(boolean thundering) { this.thundering = thundering; }
    public int getCleanWeatherTime() { return cleanWeatherTime; }
    public int getRainTime() { return rainTime; }
    public int getThunderTime() { return thunderTime; }
    public boolean isRaining() { return raining; }
    public boolean isThundering() { return thundering; }
    public long getSeed() { return seed; }
    public void setSeed(long seed) { this.seed = seed; }
}
