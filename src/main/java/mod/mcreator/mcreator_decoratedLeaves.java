/*
 * Leaves-material block registered as decoratedleaves, plus an ItemBlock of that name made by the
 * ModElement block constructor.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_decoratedLeaves extends testenvironmentmod.ModElement {

    public static Block block;

    public mcreator_decoratedLeaves() {
        super(block = new Block(Material.LEAVES), "decoratedleaves");
    }
}
