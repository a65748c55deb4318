/*
 * Registers a shaped recipe at initialization that turns nine candy canes, one in every slot of
 * the 3x3 grid, into one mcreator_candyCaneBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candyCaneBlockRecipe extends testenvironmentmod.ModElement {

    public mcreator_candyCaneBlockRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // mcreator_candyCaneBlock.block must already be assigned when load runs, since the output
        // stack is built from it here.
        ItemStack recStack = new ItemStack(mcreator_candyCaneBlock.block, 1);
        // Digits 0 to 8 each map to the same candy cane ingredient, so no slot is empty and every
        // slot must hold a candy cane for the recipe to match.
        Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '1', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '2', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '3', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '4', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '5', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '6', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '7', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '8', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)) };
        // The recipe is named testenvironmentmod:candycaneblockrecipe and placed in the custom
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:candycaneblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
