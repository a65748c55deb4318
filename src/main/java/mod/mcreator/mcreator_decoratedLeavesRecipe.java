/*
 * Registers a shapeless recipe at initialization that combines one Christmas light with one leaves
 * block into one decorated leaves block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_decoratedLeavesRecipe extends testenvironmentmod.ModElement {

    public mcreator_decoratedLeavesRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_decoratedLeaves.block, 1);
        // new ItemStack(Blocks.LEAVES, 1) has metadata 0, so this ingredient matches only that
        // leaves variant and not the others.
        Ingredient[] recipe = new Ingredient[] { Ingredient.fromStacks(new ItemStack(mcreator_christmasLights.block, 1)), Ingredient.fromStacks(new ItemStack(Blocks.LEAVES, 1)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("testenvironmentmod:decoratedleavesrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
