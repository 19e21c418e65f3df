/*
 * A PathfinderMob with nothing of its own, registered as cingene, a CREATURE sized 0.6f by 1.8f.
 */
package net.mcreator.mandamodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CingeneEntity extends PathfinderMob {
	public CingeneEntity(EntityType<CingeneEntity> type, Level world) {
		super(type, world);
	}
}
