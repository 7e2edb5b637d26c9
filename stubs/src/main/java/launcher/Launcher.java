// Plays the mod loader's part: creates the mod, fills its fields for the side, sends it its events, and prints what it registered.
package launcher;

import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.fapdosnethermobs";

	/** Loads the mod on the given side as the loader would, and gives back the mod's instance. */
	public static Object load(Side side) throws ReflectiveOperationException {
		// Looks up one fixed class by name, where Forge scans the mods' jars for @Mod classes.
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Sends the server-starting event right after the two init events on either side, where
		// Forge sends it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + side.name().toLowerCase() + " side");
		for (EntityRegistry.Entry e : EntityRegistry.entries)
			System.out.println("entity " + e.registryName + " id " + e.id + " " + e.entityClass.getName() + ", mod object is the mod: "
					+ (e.mod == mod) + ", egg " + (e.egg == null ? "none" : Arrays.toString(e.egg)));
		for (Biome.Spawn s : Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).spawns(EnumCreatureType.MONSTER))
			System.out.println("spawn in hell " + s.entity.getName() + " weight " + s.weight + " group " + s.min + "-" + s.max);
		for (ResourceLocation name : ForgeRegistries.BLOCKS.entries.keySet())
			System.out.println("block " + name);
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries.entrySet())
			System.out.println("item " + item.getKey() + (item.getValue() instanceof ItemBlock ? ", of block "
					+ ((ItemBlock) item.getValue()).block.getRegistryName() : ""));
		boolean missing = false;
		World world = new World(true);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> r : RenderingRegistry.renderers.entrySet()) {
			String line = "renderer " + r.getKey().getName() + ": ";
			if (r.getValue() instanceof RenderSnowball) {
				Item item = ((RenderSnowball<?>) r.getValue()).item;
				System.out.println(line + "draws the item " + (item == null ? null : item.getRegistryName()));
				continue;
			}
			try {
				Entity entity = r.getKey().getConstructor(World.class).newInstance(world);
				System.out.println(line + "drew one, texture " + r.getValue().draw(entity) + " found");
			} catch (FileNotFoundException e) {
				System.out.println(line + e.getMessage());
				missing = true;
			}
		}
		System.out.println(RenderingRegistry.renderers.size() + " renderers");
		if (missing)
			System.exit(1);
	}
}
