/*
 * Plain item registered as testenvironmentmod:bauble, kept in the static block field.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bauble extends testenvironmentmod.ModElement {

    public static Item block;

    public mcreator_bauble() {
        super(block = new Item(), "bauble");
    }
}
