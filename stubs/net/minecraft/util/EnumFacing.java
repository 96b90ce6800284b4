// Plain stand-in for Minecraft 1.12.2's EnumFacing: the six directions with their axis and offsets.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

    private final int x, y, z;
    private final Axis axis;

    EnumFacing(int x, int y, int z, Axis axis) { this.x = x; this.y = y; this.z = z; this.axis = axis; }
    public Axis func_176740_k() { return axis; }
    public int getFrontOffsetX() { return x; }
    public int getFrontOffsetY() { return y; }
    public int getFrontOffsetZ() { return z; }

    public enum Axis { X, Y, Z }
}
