/*
 * A PathfinderMob with nothing of its own, registered as karinca_yiyen_chest, a CREATURE sized
 * 0.9f by 0.9f.
 */
package net.mcreator.mandamodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KarincaYiyenChestEntity extends PathfinderMob {
	public KarincaYiyenChestEntity(EntityType<KarincaYiyenChestEntity> type, Level world) {
		super(type, world);
	}
}
