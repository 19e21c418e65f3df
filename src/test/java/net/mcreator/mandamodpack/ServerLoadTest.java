/*
 * Loads the compiled mod as a dedicated server through the ModLoader stub. It then checks the
 * registry sizes, and that each sampled RegistryObject resolves to the very instance stored under
 * its id. Last, it checks that no client work ran: no mod-bus subscriber classes, no render layers
 * and no baked model layers.
 */
package net.mcreator.mandamodpack;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.mandamodpack.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersAllButNoClientPart() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, Path.of("target/classes"));
		assertEquals(List.of(27, 82, 7), List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size()));
		assertSame(MandamodpackModBlocks.PIZZAOVEN_2.get(), BLOCKS.get(MandamodpackModBlocks.PIZZAOVEN_2.getId()));
		assertSame(MandamodpackModItems.MANDA.get(), ITEMS.get(MandamodpackModItems.MANDA.getId()));
		assertSame(MandamodpackModEntities.KARINCA_YIYEN_CHEST.get(), ENTITIES.get(MandamodpackModEntities.KARINCA_YIYEN_CHEST.getId()));
		// Only EventBusSubscriber classes that list the loaded side enter registered, so this
		// expects none to apply to DEDICATED_SERVER.
		assertEquals(List.of(), FMLJavaModLoadingContext.get().getModEventBus().registered);
		assertEquals(Map.of(), ItemBlockRenderTypes.LAYERS);
		assertEquals(Map.of(), ModLoader.BAKED);
	}
}
