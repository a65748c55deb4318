/*
 * Registers a shaped recipe at initialization for one star topper, with a nether star in the
 * centre and glowstone dust above, below and on each side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starTopperRecipe extends testenvironmentmod.ModElement {

    public mcreator_starTopperRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_starTopper.block, 1);
        // The corners stay empty. Digits 1, 3, 5 and 7 all map to glowstone dust and 4 maps to the
        // nether star, so one craft uses four dust and one star.
        Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.fromStacks(new ItemStack(Items.GLOWSTONE_DUST, 1)), '3', Ingredient.fromStacks(new ItemStack(Items.GLOWSTONE_DUST, 1)), '4', Ingredient.fromStacks(new ItemStack(Items.NETHER_STAR, 1)), '5', Ingredient.fromStacks(new ItemStack(Items.GLOWSTONE_DUST, 1)), '7', Ingredient.fromStacks(new ItemStack(Items.GLOWSTONE_DUST, 1)) };
        // The recipe is named testenvironmentmod:startopperrecipe and placed in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:startopperrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
