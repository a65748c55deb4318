/*
 * Plain item registered as testenvironmentmod:candycane; the test's candy cane grids need it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_candyCane extends testenvironmentmod.ModElement {

    public static Item block;

    public mcreator_candyCane() {
        super(block = new Item(), "candycane");
    }
}
