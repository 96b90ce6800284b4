// Plain stand-in for Minecraft 1.12.2's BlockStateContainer: one state object per combination of property values.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Object>, IBlockState> states = new LinkedHashMap<>();

    /**
     * Keeps the properties in the order given and checks nothing, while Minecraft's sorts them by
     * name and throws on a badly formed name or a property with fewer than two values.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = Arrays.asList(properties);
        addStates(0, new LinkedHashMap<>());
    }

    private void addStates(int i, Map<IProperty<?>, Object> values) {
        if (i == properties.size()) { states.put(values, new State(new LinkedHashMap<>(values))); return; }
        for (Object value : properties.get(i).func_177700_c()) {
            Map<IProperty<?>, Object> next = new LinkedHashMap<>(values);
            next.put(properties.get(i), value);
            addStates(i + 1, next);
        }
    }

    public IBlockState func_177621_b() { return states.values().iterator().next(); }
    public List<IProperty<?>> getProperties() { return properties; }

    private class State implements IBlockState {
        private final Map<IProperty<?>, Object> values;

        State(Map<IProperty<?>, Object> values) { this.values = values; }
        public Block func_177230_c() { return block; }
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property) || !property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
            Map<IProperty<?>, Object> next = new LinkedHashMap<>(values);
            next.put(property, value);
            return states.get(next);
        }
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " of " + block);
            return (T) values.get(property);
        }
        public Material func_185904_a() { return block.getMaterial(); }
        public int getLightOpacity(IBlockAccess world, BlockPos pos) { return block.getLightOpacity(this, world, pos); }
        /**
         * Prints the values as {name=value, ...}, while Minecraft's state prints them as
         * [name=value,...].
         */
        public String toString() { return block.getRegistryName() + (values.isEmpty() ? "" : values.toString()); }
    }
}
