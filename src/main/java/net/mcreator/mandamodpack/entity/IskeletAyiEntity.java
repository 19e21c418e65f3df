/*
 * A PathfinderMob with nothing of its own, registered as iskelet_ayi, a MONSTER sized 1.4f by
 * 1.4f.
 */
package net.mcreator.mandamodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IskeletAyiEntity extends PathfinderMob {
	public IskeletAyiEntity(EntityType<IskeletAyiEntity> type, Level world) {
		super(type, world);
	}
}
