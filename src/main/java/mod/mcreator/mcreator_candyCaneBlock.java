/*
 * Rock-material block registered as candycaneblock; the Block constructor of ModElement also
 * registers a same-named ItemBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_candyCaneBlock extends testenvironmentmod.ModElement {

    public static Block block;

    public mcreator_candyCaneBlock() {
        super(block = new Block(Material.ROCK), "candycaneblock");
    }
}
