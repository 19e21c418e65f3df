/*
 * Declares the mod's blocks through one Forge deferred register. Each registry name is bound to a
 * supplier that builds its block class, and each entry is exposed as a static RegistryObject
 * handle that other code reads with get(). The suppliers run only after REGISTRY is attached to
 * the mod event bus and the block registry event fires, so loading this class constructs no block.
 * A nested client-only subscriber then calls the static registerRenderLayer hook on a subset of
 * those block classes during client setup.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.block.BosTermitYuvasiBlock;
import net.mcreator.mandamodpack.block.DoughBlock;
import net.mcreator.mandamodpack.block.DunyaKuvarsiBlock;
import net.mcreator.mandamodpack.block.Hurmaagaci1Block;
import net.mcreator.mandamodpack.block.Hurmaagaci2Block;
import net.mcreator.mandamodpack.block.Hurmaagaci3Block;
import net.mcreator.mandamodpack.block.Hurmaagaci4Block;
import net.mcreator.mandamodpack.block.MaviQuartzKristaliBlock;
import net.mcreator.mandamodpack.block.Pizza2BBlock;
import net.mcreator.mandamodpack.block.Pizza3BBlock;
import net.mcreator.mandamodpack.block.Pizza4BBlock;
import net.mcreator.mandamodpack.block.PizzaDoughBlock;
import net.mcreator.mandamodpack.block.PizzaDoughSausaceBlock;
import net.mcreator.mandamodpack.block.PizzaDoughSausaceCheesePepperoniBlock;
import net.mcreator.mandamodpack.block.PizzaDoughSausaceCheseeBlock;
import net.mcreator.mandamodpack.block.PizzaFullBlock;
import net.mcreator.mandamodpack.block.PizzaOven1Block;
import net.mcreator.mandamodpack.block.PizzaOven3Block;
import net.mcreator.mandamodpack.block.PizzaOvenBlock;
import net.mcreator.mandamodpack.block.Pizzaoven2Block;
import net.mcreator.mandamodpack.block.TermitYuvasiBlock;
import net.mcreator.mandamodpack.block.TomatoTree2Block;
import net.mcreator.mandamodpack.block.TomatoTree3Block;
import net.mcreator.mandamodpack.block.TomatoTree4Block;
import net.mcreator.mandamodpack.block.TomatoTree5Block;
import net.mcreator.mandamodpack.block.YakutBlokBlock;
import net.mcreator.mandamodpack.block.YakutCevheriBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared here, and the fields are initialised in declaration order when
 * the class first loads.
 */
public class MandamodpackModBlocks {
	/**
	 * The namespace string becomes the first half of every entry's id, so yakut_cevheri below ends
	 * up as mandamodpack:yakut_cevheri, the full id that saves and data files use for the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mandamodpack");
	/**
	 * Register stores the name with a supplier instead of a built block, so this handle stays
	 * empty until registration, and calling get() before then fails. Names must be lowercase ids,
	 * and a name repeated within this register is rejected. Renaming an entry changes the id that
	 * saved worlds use to find the block.
	 */
	public static final RegistryObject<Block> YAKUT_CEVHERI = REGISTRY.register("yakut_cevheri", () -> new YakutCevheriBlock());
	public static final RegistryObject<Block> YAKUT_BLOK = REGISTRY.register("yakut_blok", () -> new YakutBlokBlock());
	public static final RegistryObject<Block> MAVI_QUARTZ_KRISTALI = REGISTRY.register("mavi_quartz_kristali", () -> new MaviQuartzKristaliBlock());
	public static final RegistryObject<Block> TERMIT_YUVASI = REGISTRY.register("termit_yuvasi", () -> new TermitYuvasiBlock());
	public static final RegistryObject<Block> BOS_TERMIT_YUVASI = REGISTRY.register("bos_termit_yuvasi", () -> new BosTermitYuvasiBlock());
	public static final RegistryObject<Block> DUNYA_KUVARSI = REGISTRY.register("dunya_kuvarsi", () -> new DunyaKuvarsiBlock());
	public static final RegistryObject<Block> HURMAAGACI_1 = REGISTRY.register("hurmaagaci_1", () -> new Hurmaagaci1Block());
	public static final RegistryObject<Block> HURMAAGACI_2 = REGISTRY.register("hurmaagaci_2", () -> new Hurmaagaci2Block());
	public static final RegistryObject<Block> HURMAAGACI_3 = REGISTRY.register("hurmaagaci_3", () -> new Hurmaagaci3Block());
	public static final RegistryObject<Block> HURMAAGACI_4 = REGISTRY.register("hurmaagaci_4", () -> new Hurmaagaci4Block());
	public static final RegistryObject<Block> DOUGH = REGISTRY.register("dough", () -> new DoughBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH = REGISTRY.register("pizza_dough", () -> new PizzaDoughBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH_SAUSACE = REGISTRY.register("pizza_dough_sausace", () -> new PizzaDoughSausaceBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH_SAUSACE_CHESEE = REGISTRY.register("pizza_dough_sausace_chesee", () -> new PizzaDoughSausaceCheseeBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH_SAUSACE_CHEESE_PEPPERONI = REGISTRY.register("pizza_dough_sausace_cheese_pepperoni", () -> new PizzaDoughSausaceCheesePepperoniBlock());
	public static final RegistryObject<Block> PIZZA_FULL = REGISTRY.register("pizza_full", () -> new PizzaFullBlock());
	public static final RegistryObject<Block> PIZZA_2_B = REGISTRY.register("pizza_2_b", () -> new Pizza2BBlock());
	public static final RegistryObject<Block> PIZZA_3_B = REGISTRY.register("pizza_3_b", () -> new Pizza3BBlock());
	public static final RegistryObject<Block> PIZZA_4_B = REGISTRY.register("pizza_4_b", () -> new Pizza4BBlock());
	/**
	 * None of the four oven entries has a registerRenderLayer call in the client handler below.
	 * The same holds for the first six entries.
	 */
	public static final RegistryObject<Block> PIZZA_OVEN = REGISTRY.register("pizza_oven", () -> new PizzaOvenBlock());
	public static final RegistryObject<Block> PIZZA_OVEN_1 = REGISTRY.register("pizza_oven_1", () -> new PizzaOven1Block());
	/**
	 * The string, not the constant, is the id. PIZZAOVEN_2 is registered as pizzaoven_2, while its
	 * neighbours use the pizza_oven_ spelling.
	 */
	public static final RegistryObject<Block> PIZZAOVEN_2 = REGISTRY.register("pizzaoven_2", () -> new Pizzaoven2Block());
	public static final RegistryObject<Block> PIZZA_OVEN_3 = REGISTRY.register("pizza_oven_3", () -> new PizzaOven3Block());
	public static final RegistryObject<Block> TOMATO_TREE_2 = REGISTRY.register("tomato_tree_2", () -> new TomatoTree2Block());
	public static final RegistryObject<Block> TOMATO_TREE_3 = REGISTRY.register("tomato_tree_3", () -> new TomatoTree3Block());
	public static final RegistryObject<Block> TOMATO_TREE_4 = REGISTRY.register("tomato_tree_4", () -> new TomatoTree4Block());
	public static final RegistryObject<Block> TOMATO_TREE_5 = REGISTRY.register("tomato_tree_5", () -> new TomatoTree5Block());

	/**
	 * With the MOD bus and Dist.CLIENT, Forge subscribes this class's static methods on the mod
	 * event bus only on a physical client, so a dedicated server never runs them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires during loading after the registries have been filled, so the
		 * blocks registered above already exist when this handler runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Seventeen of the twenty-seven registered block classes get this call. A block added
			// above that needs the same client treatment must also be added to this list, or its
			// registerRenderLayer hook never runs.
			Hurmaagaci1Block.registerRenderLayer();
			Hurmaagaci2Block.registerRenderLayer();
			Hurmaagaci3Block.registerRenderLayer();
			Hurmaagaci4Block.registerRenderLayer();
			DoughBlock.registerRenderLayer();
			PizzaDoughBlock.registerRenderLayer();
			PizzaDoughSausaceBlock.registerRenderLayer();
			PizzaDoughSausaceCheseeBlock.registerRenderLayer();
			PizzaDoughSausaceCheesePepperoniBlock.registerRenderLayer();
			PizzaFullBlock.registerRenderLayer();
			Pizza2BBlock.registerRenderLayer();
			Pizza3BBlock.registerRenderLayer();
			Pizza4BBlock.registerRenderLayer();
			TomatoTree2Block.registerRenderLayer();
			TomatoTree3Block.registerRenderLayer();
			TomatoTree4Block.registerRenderLayer();
			TomatoTree5Block.registerRenderLayer();
		}
	}
}
