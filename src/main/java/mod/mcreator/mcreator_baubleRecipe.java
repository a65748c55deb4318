/*
 * Registers a shaped crafting recipe at initialization that yields one mcreator_bauble.block from
 * a gold nugget, three glass blocks and a clay ball.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baubleRecipe extends testenvironmentmod.ModElement {

    public mcreator_baubleRecipe() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bauble.block, 1);
        // Each row is three characters, and a space is an empty slot; each digit maps to the
        // ingredient after it, so a gold nugget sits on top, glass flanks the clay centre and
        // glass sits below.
        Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.fromStacks(new ItemStack(Items.GOLD_NUGGET, 1)), '3', Ingredient.fromStacks(new ItemStack(Blocks.GLASS, 1)), '4', Ingredient.fromStacks(new ItemStack(Items.CLAY_BALL, 1)), '5', Ingredient.fromStacks(new ItemStack(Blocks.GLASS, 1)), '7', Ingredient.fromStacks(new ItemStack(Blocks.GLASS, 1)) };
        // The first ResourceLocation names this recipe and the second sets its recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:baublerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
