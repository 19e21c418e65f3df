/*
 * Declares and registers the mod's items with Forge through one deferred register held in a static
 * field. Plain items come from their own item classes. Spawn eggs are ForgeSpawnEggItem instances
 * tied to entity handles from MandamodpackModEntities. Items for blocks of MandamodpackModBlocks
 * go through the private block helper, which reuses each block's registry name. Each field holds a
 * RegistryObject whose supplier runs only once the register is attached to the mod event bus and
 * the item registry event fires, so during class loading the fields are handles, not items. Static
 * fields initialise in source order, so REGISTRY must stay above every field that calls it.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.item.AltinKamaItem;
import net.mcreator.mandamodpack.item.AyiKemigiItem;
import net.mcreator.mandamodpack.item.AyiKemikItem;
import net.mcreator.mandamodpack.item.BakirKaseItem;
import net.mcreator.mandamodpack.item.CactusFleshArmorItem;
import net.mcreator.mandamodpack.item.CactusFleshItem;
import net.mcreator.mandamodpack.item.CactusSwordItem;
import net.mcreator.mandamodpack.item.CheseeItem;
import net.mcreator.mandamodpack.item.CimenKatmaniItem;
import net.mcreator.mandamodpack.item.DemirCantaIskeletiItem;
import net.mcreator.mandamodpack.item.DeriCantaItem;
import net.mcreator.mandamodpack.item.DevKurekItem;
import net.mcreator.mandamodpack.item.ElmasCantaIskeletiItem;
import net.mcreator.mandamodpack.item.HurmaBarItem;
import net.mcreator.mandamodpack.item.HurmaCekirdegiItem;
import net.mcreator.mandamodpack.item.HurmaFidaniItem;
import net.mcreator.mandamodpack.item.HurmaItem;
import net.mcreator.mandamodpack.item.KaktusMeyvesiItem;
import net.mcreator.mandamodpack.item.KavanozItem;
import net.mcreator.mandamodpack.item.LifCantaIskeletiItem;
import net.mcreator.mandamodpack.item.LifCantaItem;
import net.mcreator.mandamodpack.item.LifItem;
import net.mcreator.mandamodpack.item.MandaBoynuzuItem;
import net.mcreator.mandamodpack.item.MandaDerisiItem;
import net.mcreator.mandamodpack.item.MandaHelmetItem;
import net.mcreator.mandamodpack.item.MandaSutuKovasiItem;
import net.mcreator.mandamodpack.item.MandaYogurtuKasesiItem;
import net.mcreator.mandamodpack.item.MaviQuartzItem;
import net.mcreator.mandamodpack.item.PepperoniesItem;
import net.mcreator.mandamodpack.item.PismisSertEtItem;
import net.mcreator.mandamodpack.item.PizzaBoardItem;
import net.mcreator.mandamodpack.item.PizzaItem;
import net.mcreator.mandamodpack.item.ProfesyonelCantaItem;
import net.mcreator.mandamodpack.item.RawPizzaItem;
import net.mcreator.mandamodpack.item.RollingItem;
import net.mcreator.mandamodpack.item.SertEtItem;
import net.mcreator.mandamodpack.item.SiyahAyiDisiItem;
import net.mcreator.mandamodpack.item.SiyahAyiKurkuItem;
import net.mcreator.mandamodpack.item.TermitKavanozuItem;
import net.mcreator.mandamodpack.item.TestereItem;
import net.mcreator.mandamodpack.item.TomatoItem;
import net.mcreator.mandamodpack.item.TomatoSeedItem;
import net.mcreator.mandamodpack.item.YakutItem;
import net.mcreator.mandamodpack.item.YakutYuzukItem;
import net.mcreator.mandamodpack.item.YogurtKasesiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MandamodpackModItems
{
	/**
	 * Every entry lands in the item registry under the "mandamodpack" namespace, so an id such as
	 * "deri_canta" becomes mandamodpack:deri_canta. DeferredRegister rejects a second registration
	 * of the same id with an exception, and here that would happen while this class is being
	 * initialised, so each string passed to register, and each block name reused by the helper,
	 * must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mandamodpack");
	/**
	 * Each lambda builds a fresh item, and Forge calls it once during item registration. Calling
	 * get() on the handle before that event throws instead of returning an item, so other code
	 * should only read these fields' values after registration.
	 */
	public static final RegistryObject<Item> DERI_CANTA = REGISTRY.register("deri_canta", () -> new DeriCantaItem());
	public static final RegistryObject<Item> DEMIR_CANTA_ISKELETI = REGISTRY.register("demir_canta_iskeleti", () -> new DemirCantaIskeletiItem());
	public static final RegistryObject<Item> LIF_CANTA = REGISTRY.register("lif_canta", () -> new LifCantaItem());
	public static final RegistryObject<Item> LIF_CANTA_ISKELETI = REGISTRY.register("lif_canta_iskeleti", () -> new LifCantaIskeletiItem());
	public static final RegistryObject<Item> LIF = REGISTRY.register("lif", () -> new LifItem());
	public static final RegistryObject<Item> YAKUT = REGISTRY.register("yakut", () -> new YakutItem());
	/**
	 * Block items take the block handle rather than the block itself, because the block does not
	 * exist yet while this class initialises. The block helper defers resolving it to the
	 * supplier.
	 */
	public static final RegistryObject<Item> YAKUT_CEVHERI = block(MandamodpackModBlocks.YAKUT_CEVHERI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> YAKUT_BLOK = block(MandamodpackModBlocks.YAKUT_BLOK, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> YAKUT_YUZUK = REGISTRY.register("yakut_yuzuk", () -> new YakutYuzukItem());
	/**
	 * ForgeSpawnEggItem takes the entity type handle, so the egg can be built without the entity
	 * type being resolved first. The two int arguments are the egg's two colours. The properties
	 * receive the mod tab through m_41491_. The id carries a _spawn_egg suffix that the field name
	 * leaves out.
	 */
	public static final RegistryObject<Item> CINGENE = REGISTRY.register("cingene_spawn_egg", () -> new ForgeSpawnEggItem(MandamodpackModEntities.CINGENE, -11403115, -2448128, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	public static final RegistryObject<Item> ALTIN_KAMA = REGISTRY.register("altin_kama", () -> new AltinKamaItem());
	public static final RegistryObject<Item> MANDA = REGISTRY.register("manda_spawn_egg", () -> new ForgeSpawnEggItem(MandamodpackModEntities.MANDA, -11711155, -2236963, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	public static final RegistryObject<Item> SERT_ET = REGISTRY.register("sert_et", () -> new SertEtItem());
	public static final RegistryObject<Item> PISMIS_SERT_ET = REGISTRY.register("pismis_sert_et", () -> new PismisSertEtItem());
	public static final RegistryObject<Item> MANDA_BOYNUZU = REGISTRY.register("manda_boynuzu", () -> new MandaBoynuzuItem());
	public static final RegistryObject<Item> MANDA_SUTU_KOVASI = REGISTRY.register("manda_sutu_kovasi", () -> new MandaSutuKovasiItem());
	public static final RegistryObject<Item> BAKIR_KASE = REGISTRY.register("bakir_kase", () -> new BakirKaseItem());
	public static final RegistryObject<Item> MANDA_YOGURTU_KASESI = REGISTRY.register("manda_yogurtu_kasesi", () -> new MandaYogurtuKasesiItem());
	public static final RegistryObject<Item> YOGURT_KASESI = REGISTRY.register("yogurt_kasesi", () -> new YogurtKasesiItem());
	/**
	 * Armor pieces are nested classes of one armor item class, and each piece needs its own id.
	 * Here the only piece is Helmet, registered under "manda_helmet_helmet".
	 */
	public static final RegistryObject<Item> MANDA_HELMET_HELMET = REGISTRY.register("manda_helmet_helmet", () -> new MandaHelmetItem.Helmet());
	public static final RegistryObject<Item> MANDA_DERISI = REGISTRY.register("manda_derisi", () -> new MandaDerisiItem());
	public static final RegistryObject<Item> SIYAH_AYI = REGISTRY.register("siyah_ayi_spawn_egg", () -> new ForgeSpawnEggItem(MandamodpackModEntities.SIYAH_AYI, -16053493, -5937860, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	public static final RegistryObject<Item> SIYAH_AYI_KURKU = REGISTRY.register("siyah_ayi_kurku", () -> new SiyahAyiKurkuItem());
	public static final RegistryObject<Item> SIYAH_AYI_DISI = REGISTRY.register("siyah_ayi_disi", () -> new SiyahAyiDisiItem());
	public static final RegistryObject<Item> PROFESYONEL_CANTA = REGISTRY.register("profesyonel_canta", () -> new ProfesyonelCantaItem());
	public static final RegistryObject<Item> ELMAS_CANTA_ISKELETI = REGISTRY.register("elmas_canta_iskeleti", () -> new ElmasCantaIskeletiItem());
	public static final RegistryObject<Item> TESTERE = REGISTRY.register("testere", () -> new TestereItem());
	public static final RegistryObject<Item> ISKELET_AYI = REGISTRY.register("iskelet_ayi_spawn_egg", () -> new ForgeSpawnEggItem(MandamodpackModEntities.ISKELET_AYI, -3425410, -4214389, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	public static final RegistryObject<Item> AYI_KEMIGI = REGISTRY.register("ayi_kemigi", () -> new AyiKemigiItem());
	public static final RegistryObject<Item> AYI_KEMIK_HELMET = REGISTRY.register("ayi_kemik_helmet", () -> new AyiKemikItem.Helmet());
	public static final RegistryObject<Item> MAVI_QUARTZ = REGISTRY.register("mavi_quartz", () -> new MaviQuartzItem());
	public static final RegistryObject<Item> MAVI_QUARTZ_KRISTALI = block(MandamodpackModBlocks.MAVI_QUARTZ_KRISTALI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> KAVANOZ = REGISTRY.register("kavanoz", () -> new KavanozItem());
	public static final RegistryObject<Item> TERMIT_YUVASI = block(MandamodpackModBlocks.TERMIT_YUVASI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> TERMIT_KAVANOZU = REGISTRY.register("termit_kavanozu", () -> new TermitKavanozuItem());
	public static final RegistryObject<Item> BOS_TERMIT_YUVASI = block(MandamodpackModBlocks.BOS_TERMIT_YUVASI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> KARINCA_YIYEN = REGISTRY.register("karinca_yiyen_spawn_egg", () -> new ForgeSpawnEggItem(MandamodpackModEntities.KARINCA_YIYEN, -11184811, -5131855, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	/**
	 * This egg passes null to m_41491_ where the other eggs pass TAB_MANDA_MODPACK. It reuses the
	 * exact colour values of KARINCA_YIYEN above, so the two eggs differ only in the entity handle
	 * and the tab argument.
	 */
	public static final RegistryObject<Item> KARINCA_YIYEN_CHEST = REGISTRY.register("karinca_yiyen_chest_spawn_egg", () -> new ForgeSpawnEggItem(MandamodpackModEntities.KARINCA_YIYEN_CHEST, -11184811, -5131855, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DUNYA_KUVARSI = block(MandamodpackModBlocks.DUNYA_KUVARSI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> DEV_KUREK = REGISTRY.register("dev_kurek", () -> new DevKurekItem());
	public static final RegistryObject<Item> CIMEN_KATMANI = REGISTRY.register("cimen_katmani", () -> new CimenKatmaniItem());
	/**
	 * Of the four HURMAAGACI block items only the first gets the mod tab; the other three pass
	 * null to the helper, which forwards it unchanged into the item properties.
	 */
	public static final RegistryObject<Item> HURMAAGACI_1 = block(MandamodpackModBlocks.HURMAAGACI_1, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> HURMAAGACI_2 = block(MandamodpackModBlocks.HURMAAGACI_2, null);
	public static final RegistryObject<Item> HURMAAGACI_3 = block(MandamodpackModBlocks.HURMAAGACI_3, null);
	public static final RegistryObject<Item> HURMAAGACI_4 = block(MandamodpackModBlocks.HURMAAGACI_4, null);
	public static final RegistryObject<Item> HURMA_CEKIRDEGI = REGISTRY.register("hurma_cekirdegi", () -> new HurmaCekirdegiItem());
	public static final RegistryObject<Item> HURMA = REGISTRY.register("hurma", () -> new HurmaItem());
	public static final RegistryObject<Item> HURMA_FIDANI = REGISTRY.register("hurma_fidani", () -> new HurmaFidaniItem());
	public static final RegistryObject<Item> HURMA_BAR = REGISTRY.register("hurma_bar", () -> new HurmaBarItem());
	public static final RegistryObject<Item> KAKTUS_MEYVESI = REGISTRY.register("kaktus_meyvesi", () -> new KaktusMeyvesiItem());
	public static final RegistryObject<Item> CACTUS_HEAD = REGISTRY.register("cactus_head_spawn_egg", () -> new ForgeSpawnEggItem(MandamodpackModEntities.CACTUS_HEAD, -16724992, -52, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	/**
	 * The cactus flesh armor set registers four nested piece classes (Helmet, Chestplate,
	 * Leggings, Boots) as four separate items, each with its own id built from the same prefix.
	 */
	public static final RegistryObject<Item> CACTUS_FLESH_ARMOR_HELMET = REGISTRY.register("cactus_flesh_armor_helmet", () -> new CactusFleshArmorItem.Helmet());
	public static final RegistryObject<Item> CACTUS_FLESH_ARMOR_CHESTPLATE = REGISTRY.register("cactus_flesh_armor_chestplate", () -> new CactusFleshArmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_FLESH_ARMOR_LEGGINGS = REGISTRY.register("cactus_flesh_armor_leggings", () -> new CactusFleshArmorItem.Leggings());
	public static final RegistryObject<Item> CACTUS_FLESH_ARMOR_BOOTS = REGISTRY.register("cactus_flesh_armor_boots", () -> new CactusFleshArmorItem.Boots());
	public static final RegistryObject<Item> CACTUS_FLESH = REGISTRY.register("cactus_flesh", () -> new CactusFleshItem());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	/**
	 * DOUGH is the only block item in this dough and pizza series that receives the mod tab. Every
	 * PIZZA_DOUGH and PIZZA block item below it passes null.
	 */
	public static final RegistryObject<Item> DOUGH = block(MandamodpackModBlocks.DOUGH, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> PIZZA_DOUGH = block(MandamodpackModBlocks.PIZZA_DOUGH, null);
	public static final RegistryObject<Item> PIZZA_DOUGH_SAUSACE = block(MandamodpackModBlocks.PIZZA_DOUGH_SAUSACE, null);
	public static final RegistryObject<Item> PIZZA_DOUGH_SAUSACE_CHESEE = block(MandamodpackModBlocks.PIZZA_DOUGH_SAUSACE_CHESEE, null);
	public static final RegistryObject<Item> PIZZA_DOUGH_SAUSACE_CHEESE_PEPPERONI = block(MandamodpackModBlocks.PIZZA_DOUGH_SAUSACE_CHEESE_PEPPERONI, null);
	public static final RegistryObject<Item> PIZZA_FULL = block(MandamodpackModBlocks.PIZZA_FULL, null);
	public static final RegistryObject<Item> PIZZA_2_B = block(MandamodpackModBlocks.PIZZA_2_B, null);
	public static final RegistryObject<Item> PIZZA_3_B = block(MandamodpackModBlocks.PIZZA_3_B, null);
	public static final RegistryObject<Item> PIZZA_4_B = block(MandamodpackModBlocks.PIZZA_4_B, null);
	public static final RegistryObject<Item> ROLLING = REGISTRY.register("rolling", () -> new RollingItem());
	public static final RegistryObject<Item> CHESEE = REGISTRY.register("chesee", () -> new CheseeItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> PEPPERONIES = REGISTRY.register("pepperonies", () -> new PepperoniesItem());
	/**
	 * As with the dough series, only PIZZA_OVEN gets the mod tab. The three numbered oven block
	 * items after it pass null, and one of them is spelled PIZZAOVEN_2, which is also the id the
	 * helper derives from that block.
	 */
	public static final RegistryObject<Item> PIZZA_OVEN = block(MandamodpackModBlocks.PIZZA_OVEN, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> PIZZA_OVEN_1 = block(MandamodpackModBlocks.PIZZA_OVEN_1, null);
	public static final RegistryObject<Item> PIZZAOVEN_2 = block(MandamodpackModBlocks.PIZZAOVEN_2, null);
	public static final RegistryObject<Item> PIZZA_OVEN_3 = block(MandamodpackModBlocks.PIZZA_OVEN_3, null);
	public static final RegistryObject<Item> PIZZA_BOARD = REGISTRY.register("pizza_board", () -> new PizzaBoardItem());
	public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", () -> new RawPizzaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * All four tomato tree block items pass null for the tab. The tomato seed item below them is
	 * registered as a plain item with its own class.
	 */
	public static final RegistryObject<Item> TOMATO_TREE_2 = block(MandamodpackModBlocks.TOMATO_TREE_2, null);
	public static final RegistryObject<Item> TOMATO_TREE_3 = block(MandamodpackModBlocks.TOMATO_TREE_3, null);
	public static final RegistryObject<Item> TOMATO_TREE_4 = block(MandamodpackModBlocks.TOMATO_TREE_4, null);
	public static final RegistryObject<Item> TOMATO_TREE_5 = block(MandamodpackModBlocks.TOMATO_TREE_5, null);
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", () -> new TomatoSeedItem());

	/**
	 * Registers a BlockItem for an already declared block handle. The item id is read from the
	 * block's registry id through m_135815_, so block and item share a name by construction.
	 * getId() is usable at once because a RegistryObject knows its id from creation. block.get()
	 * sits inside the supplier because Forge registers blocks before items, so the block exists
	 * only by the time this supplier runs; calling it outside the lambda would fail during class
	 * loading. The tab argument may be null and is passed straight to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
