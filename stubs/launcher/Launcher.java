// Plain stand-in for Forge's part in loading a mod: finds the @Mod class among the compiled classes, fills its
// instance and sided proxy, registers its event subscribers, runs Forge's loading order and prints what it registered.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraft.util.ResourceLocation;

public class Launcher {
    /** The entity renderers the client builds once the mod has loaded. */
    public static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        load(side);
        print(side);
    }

    /** Loads the mod found on the class path for one side; once a JVM, as the game does. */
    public static Object load(Side side) throws Exception {
        List<Class<?>> classes = modClasses();
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
        Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Stream.of(subscriber.value()).anyMatch(s -> s == side)) MinecraftForge.EVENT_BUS.register(c);
        }
        handle(mod, new FMLPreInitializationEvent());
        // Only block and item Register events are posted here, unlike Forge for 1.12, which fires
        // a Register event for each of its registries, including sound events, entities and
        // recipes.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(new ResourceLocation("items"), ForgeRegistries.ITEMS));
        if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        if (side == Side.CLIENT) RenderingRegistry.loadEntityRenderers(new RenderManager(), RENDERERS);
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        }
    }

    // The mod's classes: every class under com/ in the folder that the launcher was compiled into, beside the mod.
    private static List<Class<?>> modClasses() throws Exception {
        Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com"))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }

    private static void print(Side side) {
        System.out.println("Loaded mod " + Loader.activeModId + " on the " + side.name().toLowerCase() + " side");
        ForgeRegistries.BLOCKS.forEach(b -> System.out.println("block " + b.getRegistryName()));
        ForgeRegistries.ITEMS.forEach(i -> System.out.println("item " + i.getRegistryName()));
        EntityRegistry.CLASSES.forEach((name, c) -> System.out.println("entity " + name + " id " + EntityRegistry.IDS.get(name) + " " + c.getSimpleName()));
        GameRegistry.WORLD_GENERATORS.forEach(g -> System.out.println("world generator " + g.getClass().getName()));
        GameRegistry.SMELTING.forEach((in, out) -> System.out.println("smelting " + in.getRegistryName() + " -> " + out.func_190916_E() + " x "
                + out.func_77973_b().getRegistryName() + " (" + GameRegistry.SMELTING_EXPERIENCE.get(in) + " xp)"));
        OreDictionary.ORES.forEach((name, stacks) -> System.out.println("ore " + name + " " + stacks.stream().map(s -> String.valueOf(s.func_77973_b().getRegistryName())).collect(Collectors.toList())));
        LootTableList.getAll().forEach(table -> System.out.println("loot table " + table));
        RENDERERS.forEach((c, r) -> System.out.println("renderer " + c.getSimpleName() + " -> " + r.getClass().getSimpleName()));
        ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("item model " + item.getRegistryName() + " " + meta + " -> " + model)));
    }
}
