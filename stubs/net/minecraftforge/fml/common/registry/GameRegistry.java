// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    /** Each recipe: from a 3x3 grid, null for empty, to its output or null. */
    public static final Map<ResourceLocation, Function<ItemStack[], ItemStack>> RECIPES = new LinkedHashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        Map<Object, Object> key = new HashMap<>(), unused = new HashMap<>();
        for (int i = rows; i < params.length; i += 2)
            key.put(params[i], params[i + 1]);
        unused.putAll(key);
        Ingredient[] slots = new Ingredient[9];
        for (int i = 0; i < rows * 3; i++) {
            // Each row string is read as exactly three columns pinned to the grid's top-left,
            // whereas Forge's shaped recipes also match a narrower or shorter pattern shifted
            // anywhere, and mirrored.
            char symbol = ((String) params[i / 3]).charAt(i % 3);
            // Key values must be Ingredients here; Forge also accepts items, blocks, stacks and
            // ore names.
            if (symbol != ' ' && (slots[i] = (Ingredient) key.get(symbol)) == null)
                throw new IllegalArgumentException(name + ": '" + symbol + "' has no key entry");
            unused.remove(symbol);
        }
        if (!unused.isEmpty())
            throw new IllegalArgumentException(name + ": pattern never uses " + unused.keySet());
        register(name, grid -> {
            for (int i = 0; i < 9; i++)
                if (slots[i] == null ? grid[i] != null : !slots[i].apply(grid[i]))
                    return null;
            return output;
        });
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        register(name, grid -> {
            List<ItemStack> items = new ArrayList<>(Arrays.asList(grid));
            items.removeIf(item -> item == null);
            return matches(Arrays.asList(params), items) ? output : null;
        });
    }

    private static boolean matches(List<Ingredient> ingredients, List<ItemStack> items) {
        if (ingredients.isEmpty())
            return items.isEmpty();
        for (ItemStack item : items) {
            List<ItemStack> rest = new ArrayList<>(items);
            rest.remove(item);
            if (ingredients.get(0).apply(item) && matches(ingredients.subList(1, ingredients.size()), rest))
                return true;
        }
        return false;
    }

    private static void register(ResourceLocation name, Function<ItemStack[], ItemStack> recipe) {
        if (RECIPES.putIfAbsent(name, recipe) != null)
            throw new IllegalStateException(name + " is registered already");
    }
}
