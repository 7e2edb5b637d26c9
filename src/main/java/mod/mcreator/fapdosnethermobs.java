/*
 * Acts as the mod's entry point: the loader builds one instance, fills the proxy and instance
 * statics, then calls the three handlers in turn. preInit hands that instance to each mob element
 * before any element's preInit runs, then registers the two blocks and the six mobs. load runs
 * each mob's load and then has the side's proxy register renderers. serverLoad only forwards the
 * server-start event to the mob elements.
 */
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

	/**
	 * The loader fills this with a new object of the class named for the running side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfapdosnethermobs", serverSide = "mod.mcreator.CommonProxyfapdosnethermobs")
	public static CommonProxyfapdosnethermobs proxy;

	/**
	 * Set by the loader to the object it created; preInit copies it into every mob element's
	 * static field.
	 */
	@Mod.Instance
	public static fapdosnethermobs instance;

	/**
	 * Package-private so the client proxy can reach each element through the instance passed to
	 * registerRenderers; the two block elements take part only in preInit.
	 */
	mcreator_burntmushroom burntmushroom = new mcreator_burntmushroom();
	mcreator_darkmoss darkmoss = new mcreator_darkmoss();
	mcreator_parasite parasite = new mcreator_parasite();
	mcreator_bloomtera bloomtera = new mcreator_bloomtera();
	mcreator_browtoloid browtoloid = new mcreator_browtoloid();
	mcreator_chainmine chainmine = new mcreator_chainmine();
	mcreator_misterred misterred = new mcreator_misterred();
	mcreator_nethershroom nethershroom = new mcreator_nethershroom();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// the mob elements register their entities with this instance
		mcreator_parasite.instance = instance;
		mcreator_bloomtera.instance = instance;
		mcreator_browtoloid.instance = instance;
		mcreator_chainmine.instance = instance;
		mcreator_misterred.instance = instance;
		mcreator_nethershroom.instance = instance;
		burntmushroom.preInit(event);
		darkmoss.preInit(event);
		parasite.preInit(event);
		bloomtera.preInit(event);
		browtoloid.preInit(event);
		chainmine.preInit(event);
		misterred.preInit(event);
		nethershroom.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		parasite.load(event);
		bloomtera.load(event);
		browtoloid.load(event);
		chainmine.load(event);
		misterred.load(event);
		nethershroom.load(event);
		// Comes after every mob's load, so renderers are set up only once the entities are.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		parasite.serverLoad(event);
		bloomtera.serverLoad(event);
		browtoloid.serverLoad(event);
		chainmine.serverLoad(event);
		misterred.serverLoad(event);
		nethershroom.serverLoad(event);
	}
}
