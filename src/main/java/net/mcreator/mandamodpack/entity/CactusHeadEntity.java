/*
 * A PathfinderMob with nothing of its own, registered as cactus_head, a MONSTER sized 0.6f by
 * 1.8f.
 */
package net.mcreator.mandamodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CactusHeadEntity extends PathfinderMob {
	public CactusHeadEntity(EntityType<CactusHeadEntity> type, Level world) {
		super(type, world);
	}
}
