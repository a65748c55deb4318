/*
 * Registers a shaped recipe at initialization that crafts the candy cane sword from two candy
 * canes stacked above a stick.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candyCaneSwordRecipe extends testenvironmentmod.ModElement {

    public mcreator_candyCaneSwordRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_candyCaneSword.block, 1);
        // Every row is ' x ', so only the centre column is used: '1' and '4' are candy canes at
        // the top and middle, and '7' is the stick at the bottom.
        Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '4', Ingredient.fromStacks(new ItemStack(mcreator_candyCane.block, 1)), '7', Ingredient.fromStacks(new ItemStack(Items.STICK, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:candycaneswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
