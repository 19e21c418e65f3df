/*
 * A PathfinderMob with nothing of its own, registered as karinca_yiyen, a CREATURE sized 0.9f by
 * 0.9f.
 */
package net.mcreator.mandamodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KarincaYiyenEntity extends PathfinderMob {
	public KarincaYiyenEntity(EntityType<KarincaYiyenEntity> type, Level world) {
		super(type, world);
	}
}
