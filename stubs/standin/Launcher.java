// Stand-in for the game's part of Minecraft 1.12.2 with Forge, which no registry serves.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args[1]);
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("recipes: " + GameRegistry.RECIPES.keySet());
        System.out.println("item models: " + ModelLoader.MODELS.values());
        if (args.length == 11) {
            ItemStack result = craft(Arrays.copyOfRange(args, 2, 11));
            System.out.println(result == null ? "crafts nothing" : "crafts " + result.getCount() + " " + result.getItem().getRegistryName());
        }
    }

    /** The game's blocks and items, then the mod as Forge loads it. */
    public static void load(Class<?> modClass, String side) throws Exception {
        Class.forName("net.minecraft.init.Blocks");
        Class.forName("net.minecraft.init.Items");
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only pre-init and init reach the handlers here; Forge also sends construction, post-init
        // and later events.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
    }

    public static ItemStack craft(String... slots) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            if (!slots[i].equals("-"))
                grid[i] = new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(new ResourceLocation(slots[i])), slots[i]), 1);
        return GameRegistry.RECIPES.values().stream().map(recipe -> recipe.apply(grid)).filter(Objects::nonNull).findFirst().orElse(null);
    }
}
