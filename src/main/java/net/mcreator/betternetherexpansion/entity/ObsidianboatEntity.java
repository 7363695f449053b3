/*
 * A pathfinding mob with only inherited behaviour; the entity registry class supplies its default
 * mob attributes.
 */
package net.mcreator.betternetherexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ObsidianboatEntity extends PathfinderMob {
	public ObsidianboatEntity(EntityType<ObsidianboatEntity> type, Level world) {
		super(type, world);
	}
}
