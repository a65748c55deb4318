/*
 * Plain Item, not a sword subclass, registered as candycanesword and kept in static block.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_candyCaneSword extends testenvironmentmod.ModElement {

    public static Item block;

    public mcreator_candyCaneSword() {
        super(block = new Item(), "candycanesword");
    }
}
