/*
 * Plain item registered as startopper and held in the static block field.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_starTopper extends testenvironmentmod.ModElement {

    public static Item block;

    public mcreator_starTopper() {
        super(block = new Item(), "startopper");
    }
}
