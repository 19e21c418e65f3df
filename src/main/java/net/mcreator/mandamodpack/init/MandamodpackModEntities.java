/*
 * Declares the mod's seven entity types in one deferred register, which the mod constructor
 * attaches to the mod event bus. Each constant goes through the register helper, which wraps its
 * factory, category and size in a supplier. The entity type is built only when the register asks
 * for it. The names here are the ids that ClientLoadTest turns into class names and spawn egg
 * names, so renaming one breaks that mapping.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.entity.CactusHeadEntity;
import net.mcreator.mandamodpack.entity.CingeneEntity;
import net.mcreator.mandamodpack.entity.IskeletAyiEntity;
import net.mcreator.mandamodpack.entity.KarincaYiyenChestEntity;
import net.mcreator.mandamodpack.entity.KarincaYiyenEntity;
import net.mcreator.mandamodpack.entity.MandaEntity;
import net.mcreator.mandamodpack.entity.SiyahAyiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MandamodpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mandamodpack");
	/**
	 * Width comes before height. Cingene is 0.6f by 1.8f, while manda is 1.4f by 1.4f.
	 */
	public static final RegistryObject<EntityType<CingeneEntity>> CINGENE = register("cingene", CingeneEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<MandaEntity>> MANDA = register("manda", MandaEntity::new, MobCategory.CREATURE, 1.4f, 1.4f);
	public static final RegistryObject<EntityType<SiyahAyiEntity>> SIYAH_AYI = register("siyah_ayi", SiyahAyiEntity::new, MobCategory.MONSTER, 1.4f, 1.4f);
	public static final RegistryObject<EntityType<IskeletAyiEntity>> ISKELET_AYI = register("iskelet_ayi", IskeletAyiEntity::new, MobCategory.MONSTER, 1.4f, 1.4f);
	public static final RegistryObject<EntityType<KarincaYiyenEntity>> KARINCA_YIYEN = register("karinca_yiyen", KarincaYiyenEntity::new, MobCategory.CREATURE, 0.9f, 0.9f);
	public static final RegistryObject<EntityType<KarincaYiyenChestEntity>> KARINCA_YIYEN_CHEST = register("karinca_yiyen_chest", KarincaYiyenChestEntity::new, MobCategory.CREATURE, 0.9f, 0.9f);
	public static final RegistryObject<EntityType<CactusHeadEntity>> CACTUS_HEAD = register("cactus_head", CactusHeadEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);

	/**
	 * The whole builder chain stays inside the supplier, so no entity type is built while this
	 * class loads, and the type is built under the same name it is registered by.
	 */
	private static <T extends PathfinderMob> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The same name is both the registry path and the argument to m_20712_. DeferredRegister
		// rejects a second entry under a name it already holds, so every name here must be unique.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}
}
