// Plain stand-in for Minecraft 1.12.2's WorldProvider: only the dimension id (0 = overworld).
package net.minecraft.world;

public class WorldProvider {
    private int dimension;

    public int getDimension() { return dimension; }
    public void setDimension(int dimension) { this.dimension = dimension; }
}
