// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {

        public V register(V value) {
            // A nameless entry is kept under a null key here; Forge throws.
            if (putIfAbsent(value.getRegistryName(), value) != null)
                throw new IllegalStateException(value.getRegistryName() + " is registered already");
            return value;
        }
    }
}
