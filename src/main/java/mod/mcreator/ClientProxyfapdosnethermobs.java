package mod.mcreator;

/**
 * Client proxy: registers the renderers of the mod's mobs.
 */
public class ClientProxyfapdosnethermobs extends CommonProxyfapdosnethermobs {

	/**
	 * Called from the mod's init handler after every element's load, and only on the client.
	 */
	@Override
	public void registerRenderers(fapdosnethermobs ins) {
		ins.parasite.registerRenderers();
		ins.bloomtera.registerRenderers();
		ins.browtoloid.registerRenderers();
		ins.chainmine.registerRenderers();
		ins.misterred.registerRenderers();
		ins.nethershroom.registerRenderers();
	}

}
