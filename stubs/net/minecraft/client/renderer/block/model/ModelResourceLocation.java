// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Only item models, the "inventory" variant, are read here. */
public class ModelResourceLocation extends ResourceLocation {

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.toString());
    }
}
