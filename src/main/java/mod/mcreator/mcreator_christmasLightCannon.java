/*
 * Plain item registered as christmaslightcannon; the assignment inside super() fills the static
 * field during construction.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_christmasLightCannon extends testenvironmentmod.ModElement {

    public static Item block;

    public mcreator_christmasLightCannon() {
        super(block = new Item(), "christmaslightcannon");
    }
}
