/*
 * Loads the mod once on the client side, then checks the registries it filled against fixed
 * expectations. The checks cover block and item counts, class names derived from ids, block items
 * tied to blocks of the same id, food values, armour slots, tool kinds, spawn eggs, the tab icon,
 * which blocks received a render layer, and which model layers were baked. The helpers get and
 * camel turn ids into registry lookups and expected class names.
 */
package net.mcreator.mandamodpack;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.*;
import net.mcreator.mandamodpack.client.model.*;
import net.mcreator.mandamodpack.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all the tests. Every test reads the state this single load leaves
		// behind, so the tests share it rather than reloading.
		ModLoader.load(Dist.CLIENT, Path.of("target/classes"));
	}

	static <T> T get(Map<ResourceLocation, T> registry, String name) {
		// An id that is absent yields null, which then fails whichever assertion uses it.
		return registry.get(new ResourceLocation("mandamodpack", name));
	}

	static String camel(String name) {
		// Upper-cases the first character of each underscore-separated part, so
		// pizza_dough_sausace gives PizzaDoughSausace and pizza_2_b gives Pizza2B. An empty part,
		// as from a double underscore, makes substring throw.
		return Stream.of(name.split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining());
	}

	@Test
	void blocksStandUnderTheirIdsAsTheirOwnClasses() {
		// Exactly 27 blocks, each with its class named from its id; for example, yakut_blok must
		// be YakutBlokBlock.
		assertEquals(27, BLOCKS.size());
		BLOCKS.forEach((id, block) -> assertEquals(camel(id.path()) + "Block", block.getClass().getSimpleName()));
	}

	@Test
	void blockItemsPlaceTheirOwnBlockInTheTabGiven() {
		// There are 82 items, 27 of them block items. Each block item must place the block under
		// its own id, and two of them are expected to have no tab.
		assertEquals(82, ITEMS.size());
		assertEquals(27, ITEMS.values().stream().filter(BlockItem.class::isInstance).count());
		ITEMS.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.block == get(BLOCKS, id.path())));
		assertSame(MandamodpackModTabs.TAB_MANDA_MODPACK, MandamodpackModItems.DOUGH.get().tab);
		assertNull(MandamodpackModItems.PIZZA_DOUGH.get().tab);
		assertNull(MandamodpackModItems.KARINCA_YIYEN_CHEST.get().tab);
	}

	@Test
	void foodsFeedAsTheirClassesSay() {
		// Map.of holds these four foods. FoodProperties is compared with equals, and each food
		// must return 32 from m_8105_, the value FoodItem fixes.
		Map<String, FoodProperties> foods = Map.of("chesee", new FoodProperties(1, 0.3f), "pepperonies", new FoodProperties(1, 0.2f),
				"tomato", new FoodProperties(1, 1f), "pizza", new FoodProperties(8, 0.8f));
		foods.forEach((name, food) -> {
			assertEquals(food, get(ITEMS, name).food);
			assertEquals(32, get(ITEMS, name).m_8105_(new ItemStack(get(ITEMS, name))));
		});
	}

	@Test
	void armourSitsInTheSlotItsNameSays() {
		// The expected slots follow the order of the name list, so reordering only one of the two
		// lists breaks the test.
		assertEquals(List.of(HEAD, CHEST, LEGS, FEET, HEAD, HEAD), Stream.of("cactus_flesh_armor_helmet", "cactus_flesh_armor_chestplate",
				"cactus_flesh_armor_leggings", "cactus_flesh_armor_boots", "manda_helmet_helmet", "ayi_kemik_helmet").map(name -> ((ArmorItem) get(ITEMS, name)).slot).toList());
	}

	@Test
	void toolsAreOfTheirKind() {
		assertInstanceOf(SwordItem.class, get(ITEMS, "altin_kama"));
		assertInstanceOf(SwordItem.class, get(ITEMS, "cactus_sword"));
		assertInstanceOf(ShovelItem.class, get(ITEMS, "dev_kurek"));
		assertInstanceOf(AxeItem.class, get(ITEMS, "testere"));
	}

	@Test
	void spawnEggsMakeTheMobOfTheirName() {
		List<String> mobs = new ArrayList<>();
		ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Stripping the suffix turns karinca_yiyen_chest_spawn_egg into
				// karinca_yiyen_chest. The egg must hold that very registered type, and the
				// instance built from it with a null level must be the class camel derives.
				String mob = id.path().replace("_spawn_egg", "");
				mobs.add(mob);
				assertSame(get(ENTITIES, mob), egg.type.get());
				assertEquals(camel(mob) + "Entity", egg.type.get().m_20615_(null).getClass().getSimpleName());
			}
		});
		// Seven eggs, matching the seven registered entity types.
		assertEquals(7, mobs.size());
	}

	@Test
	void tabIconIsTheModsItem() {
		assertSame(MandamodpackModItems.MANDA_BOYNUZU.get(), MandamodpackModTabs.TAB_MANDA_MODPACK.m_6976_().item());
	}

	@Test
	void exactlyTheNamedBlocksGetTheCutoutLayer() {
		// These 17 blocks must be exactly the layer map's keys. A missing registerRenderLayer
		// call, or an extra block with a layer, fails the test.
		assertEquals(Stream.of(("hurmaagaci_1 hurmaagaci_2 hurmaagaci_3 hurmaagaci_4 dough pizza_dough pizza_dough_sausace pizza_dough_sausace_chesee "
				+ "pizza_dough_sausace_cheese_pepperoni pizza_full pizza_2_b pizza_3_b pizza_4_b tomato_tree_2 tomato_tree_3 tomato_tree_4 tomato_tree_5").split(" "))
				.map(name -> get(BLOCKS, name)).collect(Collectors.toSet()), ItemBlockRenderTypes.LAYERS.keySet());
		// Every one of those blocks maps to the same RenderType value.
		assertEquals(Set.of(RenderType.m_110463_()), Set.copyOf(ItemBlockRenderTypes.LAYERS.values()));
	}

	@Test
	void everyModelLayerIsBakedByTheClientSubscribers() {
		// Only these two classes may be registered on the mod bus, and the baked layers must be
		// exactly the ten model layer locations.
		assertEquals(Set.of(MandamodpackModModels.class, MandamodpackModBlocks.ClientSideHandler.class), Set.copyOf(FMLJavaModLoadingContext.get().getModEventBus().registered));
		assertEquals(Set.of(ModelCactusman.LAYER_LOCATION, Modelaxolotleater.LAYER_LOCATION, Modelcingene.LAYER_LOCATION, Modeliskeletayu131.LAYER_LOCATION,
				Modelkask.LAYER_LOCATION, Modelkcy.LAYER_LOCATION, Modelkcychest.LAYER_LOCATION, Modelmanda.LAYER_LOCATION, Modelmanda_hat.LAYER_LOCATION,
				Modelsiyahayu131.LAYER_LOCATION), ModLoader.BAKED.keySet());
	}
}
