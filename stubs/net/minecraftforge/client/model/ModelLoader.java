// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        String file = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
        // Here a missing model file throws; Forge only records the location.
        if (ModelLoader.class.getClassLoader().getResource(file) == null)
            throw new IllegalArgumentException("no model file " + file);
        MODELS.put(item, model);
    }
}
