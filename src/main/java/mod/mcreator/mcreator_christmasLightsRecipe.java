/*
 * Registers a shaped recipe at initialization that yields eight Christmas lights from two
 * redstone, one string and two blaze rods.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_christmasLightsRecipe extends testenvironmentmod.ModElement {

    public mcreator_christmasLightsRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 8 means one craft makes eight lights, exactly the eight the coil recipe
        // consumes, or enough for eight decorated leaves.
        ItemStack recStack = new ItemStack(mcreator_christmasLights.block, 8);
        // The top row is all empty slots. Redstone, string and redstone fill the middle row, and
        // blaze rods take the two bottom corners with a gap between them.
        Object[] recipe = new Object[] { "   ", "345", "6 8", '3', Ingredient.fromStacks(new ItemStack(Items.REDSTONE, 1)), '4', Ingredient.fromStacks(new ItemStack(Items.STRING, 1)), '5', Ingredient.fromStacks(new ItemStack(Items.REDSTONE, 1)), '6', Ingredient.fromStacks(new ItemStack(Items.BLAZE_ROD, 1)), '8', Ingredient.fromStacks(new ItemStack(Items.BLAZE_ROD, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:christmaslightsrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
