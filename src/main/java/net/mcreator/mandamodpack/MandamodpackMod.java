/*
 * Entry point that the loader builds for the mandamodpack mod id. Its constructor hands the mod
 * event bus to the block, item and entity registers so that their entries get registered.
 */
package net.mcreator.mandamodpack;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.mcreator.mandamodpack.init.MandamodpackModEntities;
import net.mcreator.mandamodpack.init.MandamodpackModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mandamodpack")
public class MandamodpackMod {
	public MandamodpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MandamodpackModBlocks.REGISTRY.register(bus);
		MandamodpackModItems.REGISTRY.register(bus);
		MandamodpackModEntities.REGISTRY.register(bus);
	}
}
