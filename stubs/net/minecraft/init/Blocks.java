// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

    public static final Block GLASS = register("glass", Material.ROCK);
    public static final Block EMERALD_BLOCK = register("emerald_block", Material.ROCK);
    public static final Block GLOWSTONE = register("glowstone", Material.ROCK);
    public static final Block TRIPWIRE_HOOK = register("tripwire_hook", Material.ROCK);
    public static final Block LEAVES = register("leaves", Material.LEAVES);

    /**
     * Registers each block and its ItemBlock on class load; Minecraft's Blocks only reads the
     * registry.
     */
    private static Block register(String name, Material material) {
        Block block = ForgeRegistries.BLOCKS.register(new Block(material).setRegistryName(name));
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
        return block;
    }
}
