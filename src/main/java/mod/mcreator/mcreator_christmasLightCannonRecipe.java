/*
 * Registers a shaped recipe at initialization that crafts one mcreator_christmasLightCannon.block
 * from a light coil, two emerald blocks, glowstone and a tripwire hook.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_christmasLightCannonRecipe extends testenvironmentmod.ModElement {

    public mcreator_christmasLightCannonRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_christmasLightCannon.block, 1);
        // The coil '1' sits at top centre. Row '345' holds emerald block, emerald block and
        // glowstone, and row '6  ' puts the tripwire hook only in the bottom-left slot, leaving
        // the other two bottom slots empty.
        Object[] recipe = new Object[] { " 1 ", "345", "6  ", '1', Ingredient.fromStacks(new ItemStack(mcreator_chrismasLightCoil.block, 1)), '3', Ingredient.fromStacks(new ItemStack(Blocks.EMERALD_BLOCK, 1)), '4', Ingredient.fromStacks(new ItemStack(Blocks.EMERALD_BLOCK, 1)), '5', Ingredient.fromStacks(new ItemStack(Blocks.GLOWSTONE, 1)), '6', Ingredient.fromStacks(new ItemStack(Blocks.TRIPWIRE_HOOK, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:christmaslightcannonrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
