/*
 * A PathfinderMob with nothing of its own, registered as manda, a CREATURE sized 1.4f by 1.4f.
 */
package net.mcreator.mandamodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MandaEntity extends PathfinderMob {
	public MandaEntity(EntityType<MandaEntity> type, Level world) {
		super(type, world);
	}
}
