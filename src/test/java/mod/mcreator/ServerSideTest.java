package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own: the server registers the same entities and no renderer. */
class ServerSideTest {
	@Test
	void serverRegistersNoRenderer() throws Exception {
		// A JVM of its own is needed because the registries are static and a client load would
		// already have filled them.
		Launcher.load(Side.SERVER);
		assertEquals(7, EntityRegistry.entries.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
