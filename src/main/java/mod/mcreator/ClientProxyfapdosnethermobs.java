package mod.mcreator;

/**
 * Client proxy: registers the renderers of the mod's mobs.
 */
public class ClientProxyfapdosnethermobs extends CommonProxyfapdosnethermobs {

	@Override
	public void registerRenderers(fapdosnethermobs ins) {
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}

}
