// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

    private ItemStack[] stacks;

    public static Ingredient fromStacks(ItemStack... stacks) {
        Ingredient ingredient = new Ingredient();
        ingredient.stacks = stacks;
        return ingredient;
    }

    /**
     * Compares items only; Minecraft also compares metadata.
     */
    public boolean apply(ItemStack stack) {
        for (ItemStack matching : stacks)
            if (stack != null && stack.getItem() == matching.getItem())
                return true;
        return false;
    }
}
