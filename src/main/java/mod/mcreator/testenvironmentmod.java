/*
 * Forge mod entry point that builds all its elements once, in a fixed list, and relays each
 * loading event to them in list order. Pre-init runs each element's preInit, whose base version
 * registers the element's block and item, and then asks the injected proxy to register renderers.
 * Init runs each element's load hook.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = testenvironmentmod.MODID, version = "1.0")
public class testenvironmentmod {

	public static final String MODID = "testenvironmentmod";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxytestenvironmentmod", serverSide = "mod.mcreator.CommonProxytestenvironmentmod")
	public static CommonProxytestenvironmentmod proxy;

	/**
	 * Built when the class initialises, so every element constructor, and each static block field
	 * it assigns, runs before Forge sends any event.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bauble(), new mcreator_candyCane(),
			new mcreator_candyCaneBlock(), new mcreator_candyCaneSword(), new mcreator_chrismasLightCoil(),
			new mcreator_christmasLightCannon(), new mcreator_christmasLights(), new mcreator_decoratedLeaves(), new mcreator_mint(),
			new mcreator_starTopper(), new mcreator_baubleRecipe(), new mcreator_candyCaneBlockRecipe(), new mcreator_candyCaneRecipe(),
			new mcreator_candyCaneSwordRecipe(), new mcreator_christmasLightCannonRecipe(), new mcreator_christmasLightCoilRecipe(),
			new mcreator_christmasLightsRecipe(), new mcreator_decoratedLeavesRecipe(), new mcreator_starTopperRecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {

		private Block block;
		private Item item;

		public ModElement() {
		}

		public ModElement(Item item, String name) {
			// setRegistryName returns the item itself, so bauble becomes testenvironmentmod:bauble
			// on the same object the element keeps.
			this.item = item.setRegistryName(MODID + ":" + name);
		}

		public ModElement(Block block, String name) {
			// The item constructor runs first, so the ItemBlock and the block share one name, e.g.
			// testenvironmentmod:candycaneblock.
			this(new ItemBlock(block), name);
			this.block = block.setRegistryName(MODID + ":" + name);
		}

		public void preInit(FMLPreInitializationEvent event) {
			if (block != null)
				ForgeRegistries.BLOCKS.register(block);
			if (item != null)
				ForgeRegistries.ITEMS.register(item);
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * For a block element, item is its ItemBlock, so the block gets its inventory model
		 * through it.
		 */
		public void registerRenderers() {
			if (item != null)
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
