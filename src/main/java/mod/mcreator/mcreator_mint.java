/*
 * Plain item registered as mint, an ingredient of the test's candy cane.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_mint extends testenvironmentmod.ModElement {

    public static Item block;

    public mcreator_mint() {
        super(block = new Item(), "mint");
    }
}
