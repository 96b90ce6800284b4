/*
 * Forge mod entry point: it holds the shared constants (the squire loot-table id, a damage source
 * and the creative tab), the mod instance and the side-specific proxy, and it runs setup across
 * the loader's phases. Pre-init registers both world generators and the entities, then calls the
 * proxy. Init adds the recipes, the squire loot table and an ore dictionary entry. Post-init does
 * nothing.
 */
package com.DalreLix.SamCraft;

import com.DalreLix.SamCraft.init.EntityInit;
import com.DalreLix.SamCraft.init.ModItem;
import com.DalreLix.SamCraft.init.ModRecipes;
import com.DalreLix.SamCraft.init.SamCraftTab;
import com.DalreLix.SamCraft.proxy.ServerProxy;
import com.DalreLix.SamCraft.util.Refrence;
import com.DalreLix.SamCraft.world.CustomStructures;
import com.DalreLix.SamCraft.world.ModOreGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The version range in Refrence lets the mod load only on 1.12.2.
 */
@Mod(modid = Refrence.MOD_ID, name = Refrence.NAME, version = Refrence.VERSION, acceptedMinecraftVersions = Refrence.ACCEPTED_VERSON)
public class Main {

    /**
     * Shared id in the mod's namespace. Init registers it as a loot table, so it is built when the
     * class loads, well before that phase.
     */
    public static final ResourceLocation ENTITY_SQUIRE = new ResourceLocation(Refrence.MOD_ID, "squire");
    /**
     * Damage source named very_unstable_material, with two flags set by chained calls. It is built
     * once and shared by every user.
     */
    public static final DamageSource unstableDamage = new DamageSource("very_unstable_material").func_76348_h().func_94540_d();

    @Mod.Instance
    public static Main instance;

    /**
     * Forge picks one of these classes by name for each side. The field is typed ServerProxy, so
     * the client class must be assignable to it.
     */
    @SidedProxy(clientSide = Refrence.CLIENT_PROXY_CLASS, serverSide = Refrence.COMMON_PROXY_CLASS)
    public static ServerProxy proxy;

    public static final CreativeTabs SamCraftTab = new SamCraftTab("samcrafttab");

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        // Both generators get weight 0. Forge sorts generators by this weight, so equal weights
        // leave their relative order open.
        GameRegistry.registerWorldGenerator(new CustomStructures(), 0);
        GameRegistry.registerWorldGenerator(new ModOreGen(), 0);
        EntityInit.registerEntitys();
        // The proxy runs last in pre-init, so its side-specific setup runs after entities are
        // registered.
        proxy.init();
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {
        ModRecipes.init();
        LootTableList.func_186375_a(ENTITY_SQUIRE);
        // Runs in init, after pre-init, so ModItem.sulfer is registered under the ore name sulfer
        // once items exist.
        OreDictionary.registerOre("sulfer",ModItem.sulfer);
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {

    }
}
