/*
 * On the client, registerRenderers forwards the call to each element in
 * testenvironmentmod.elements, in list order.
 */
package mod.mcreator;

public class ClientProxytestenvironmentmod extends CommonProxytestenvironmentmod {

	@Override
	public void registerRenderers(testenvironmentmod instance) {
		for (testenvironmentmod.ModElement element : testenvironmentmod.elements)
			element.registerRenderers();
	}

}
