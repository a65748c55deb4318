// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

    public static final Item GOLD_NUGGET = register("gold_nugget");
    public static final Item CLAY_BALL = register("clay_ball");
    public static final Item STICK = register("stick");
    public static final Item SUGAR = register("sugar");
    public static final Item REDSTONE = register("redstone");
    public static final Item STRING = register("string");
    public static final Item BLAZE_ROD = register("blaze_rod");
    public static final Item GLOWSTONE_DUST = register("glowstone_dust");
    public static final Item NETHER_STAR = register("nether_star");

    /**
     * Creates and registers each item on class load; Minecraft's Items only looks them up.
     */
    private static Item register(String name) {
        return ForgeRegistries.ITEMS.register(new Item().setRegistryName(name));
    }
}
