/*
 * Plain item registered as christmaslights; the test expects its recipe to give eight.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_christmasLights extends testenvironmentmod.ModElement {

    public static Item block;

    public mcreator_christmasLights() {
        super(block = new Item(), "christmaslights");
    }
}
