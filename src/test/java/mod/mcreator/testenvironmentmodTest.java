/*
 * Loads the mod once on the client side, then checks that ten items are registered with inventory
 * models and that recipes craft their outputs. A grid is nine space-separated slots read row by
 * row, with - for an empty slot and mod: as shorthand for the mod's namespace. crafts reduces a
 * result to its count and path, or to nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class testenvironmentmodTest {

    @BeforeClass
    public static void loadOnClient() throws Exception {
        Launcher.load(testenvironmentmod.class, "client");
    }

    private static String crafts(String grid) {
        // split drops the trailing empty token left by the concatenated strings, so nine
        // "mod:candycane " pieces give exactly nine slots; bare names such as glass fall into the
        // minecraft namespace.
        ItemStack result = Launcher.craft(grid.replace("mod:", "testenvironmentmod:").split(" "));
        return result == null ? "nothing" : result.getCount() + " " + result.getItem().getRegistryName().getPath();
    }

    @Test
    public void registersTheTenItemsWithTheirModels() {
        for (String name : "bauble candycane candycaneblock candycanesword chrismaslightcoil christmaslightcannon christmaslights decoratedleaves mint startopper".split(" ")) {
            ResourceLocation item = new ResourceLocation("testenvironmentmod:" + name);
            // The model location keeps no variant in the stub, so it equals the item's registry
            // name when the model was set.
            assertEquals(item, ModelLoader.MODELS.get(ForgeRegistries.ITEMS.get(item)));
        }
    }

    @Test
    public void eachRecipeCraftsItsItem() {
        String lights = "mod:christmaslights ", cane = "mod:candycane ", dust = "glowstone_dust ";
        String[][] table = { { "- gold_nugget - glass clay_ball glass - glass -", "1 bauble" },
                { cane + cane + cane + cane + cane + cane + cane + cane + cane, "1 candycaneblock" },
                { "stick mod:mint sugar sugar - - - - -", "1 candycane" },
                { "- " + cane + "- - " + cane + "- - stick -", "1 candycanesword" },
                { "- mod:chrismaslightcoil - emerald_block emerald_block glowstone tripwire_hook - -", "1 christmaslightcannon" },
                { lights + lights + lights + lights + "- " + lights + lights + lights + lights, "1 chrismaslightcoil" },
                { "- - - redstone string redstone blaze_rod - blaze_rod", "8 christmaslights" },
                { lights + "leaves - - - - - - -", "1 decoratedleaves" },
                { "- " + dust + "- " + dust + "nether_star " + dust + "- " + dust + "-", "1 startopper" } };
        for (String[] row : table)
            assertEquals(row[0], row[1], crafts(row[0]));
    }

    @Test
    public void aWrongOrShortGridCraftsNothingButShapelessSlotsAreFree() {
        // Shaped grids match slot by slot, so glass in the clay ball's place, or a missing top
        // nugget, fails; the shapeless candy cane fails with one sugar but crafts with its four
        // items anywhere.
        assertEquals("nothing", crafts("- gold_nugget - glass glass glass - glass -"));
        assertEquals("nothing", crafts("- - - glass clay_ball glass - glass -"));
        assertEquals("nothing", crafts("stick mod:mint sugar - - - - - -"));
        assertEquals("1 candycane", crafts("- sugar - mod:mint - sugar stick - -"));
    }
}
