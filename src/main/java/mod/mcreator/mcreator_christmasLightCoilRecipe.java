/*
 * Registers a shaped recipe at initialization that rings the 3x3 grid with eight Christmas lights
 * and leaves the centre empty, yielding one mcreator_chrismasLightCoil.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_christmasLightCoilRecipe extends testenvironmentmod.ModElement {

    public mcreator_christmasLightCoilRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chrismasLightCoil.block, 1);
        // The middle row '3 5' leaves the centre slot blank, so no key for '4' is given. Every
        // other digit maps to the same lights ingredient, so one coil costs eight lights.
        Object[] recipe = new Object[] { "012", "3 5", "678", '0', Ingredient.fromStacks(new ItemStack(mcreator_christmasLights.block, 1)), '1', Ingredient.fromStacks(new ItemStack(mcreator_christmasLights.block, 1)), '2', Ingredient.fromStacks(new ItemStack(mcreator_christmasLights.block, 1)), '3', Ingredient.fromStacks(new ItemStack(mcreator_christmasLights.block, 1)), '5', Ingredient.fromStacks(new ItemStack(mcreator_christmasLights.block, 1)), '6', Ingredient.fromStacks(new ItemStack(mcreator_christmasLights.block, 1)), '7', Ingredient.fromStacks(new ItemStack(mcreator_christmasLights.block, 1)), '8', Ingredient.fromStacks(new ItemStack(mcreator_christmasLights.block, 1)) };
        // The coil produced here is an input to the cannon recipe, which builds its ingredient
        // from the same mcreator_chrismasLightCoil.block field.
        GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:christmaslightcoilrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
