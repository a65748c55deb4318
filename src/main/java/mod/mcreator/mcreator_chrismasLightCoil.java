/*
 * Plain item registered as chrismaslightcoil; the test grids use exactly this spelling.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_chrismasLightCoil extends testenvironmentmod.ModElement {

    public static Item block;

    public mcreator_chrismasLightCoil() {
        super(block = new Item(), "chrismaslightcoil");
    }
}
