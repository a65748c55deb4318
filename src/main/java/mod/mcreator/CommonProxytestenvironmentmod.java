/*
 * Server-side proxy and the proxy field's type; registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxytestenvironmentmod {

	public void registerRenderers(testenvironmentmod instance) {
	}

}
