package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class: the loader creates it and hands each event on to the elements.
 */
@Mod(modid = fapdosnethermobs.MODID)
public class fapdosnethermobs {

	public static final String MODID = "fapdosnethermobs";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfapdosnethermobs", serverSide = "mod.mcreator.CommonProxyfapdosnethermobs")
	public static CommonProxyfapdosnethermobs proxy;

	@Mod.Instance
	public static fapdosnethermobs instance;

	mcreator_burntmushroom mcreator_0 = new mcreator_burntmushroom();
	mcreator_darkmoss mcreator_1 = new mcreator_darkmoss();
	mcreator_parasite mcreator_2 = new mcreator_parasite();
	mcreator_bloomtera mcreator_3 = new mcreator_bloomtera();
	mcreator_browtoloid mcreator_4 = new mcreator_browtoloid();
	mcreator_chainmine mcreator_5 = new mcreator_chainmine();
	mcreator_misterred mcreator_6 = new mcreator_misterred();
	mcreator_nethershroom mcreator_7 = new mcreator_nethershroom();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// the mob elements register their entities with this instance
		mcreator_parasite.instance = instance;
		mcreator_bloomtera.instance = instance;
		mcreator_browtoloid.instance = instance;
		mcreator_chainmine.instance = instance;
		mcreator_misterred.instance = instance;
		mcreator_nethershroom.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}
}
