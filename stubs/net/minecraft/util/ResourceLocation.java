// Plain stand-in for Minecraft 1.12.2's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.util;

/**
 * Namespace and path keep their case here, while Minecraft's constructors lower-case both.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String namespace, path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

    public String func_110624_b() { return namespace; }
    public String func_110623_a() { return path; }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    public int hashCode() { return toString().hashCode(); }
    public int compareTo(ResourceLocation o) { int c = namespace.compareTo(o.namespace); return c != 0 ? c : path.compareTo(o.path); }
}
