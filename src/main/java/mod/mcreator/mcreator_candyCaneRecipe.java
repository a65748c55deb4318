/*
 * Registers a shapeless recipe at initialization in which one stick, one mint and two sugar give
 * one candy cane.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candyCaneRecipe extends testenvironmentmod.ModElement {

    public mcreator_candyCaneRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_candyCane.block, 1);
        // Because the recipe is shapeless, these four items may sit in any grid slots. Sugar is
        // listed twice because each array entry matches one separate item, so a craft needs
        // exactly two sugar.
        Ingredient[] recipe = new Ingredient[] { Ingredient.fromStacks(new ItemStack(Items.STICK, 1)), Ingredient.fromStacks(new ItemStack(mcreator_mint.block, 1)), Ingredient.fromStacks(new ItemStack(Items.SUGAR, 1)), Ingredient.fromStacks(new ItemStack(Items.SUGAR, 1)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("testenvironmentmod:candycanerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
