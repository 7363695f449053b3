/*
 * A mob with a pathfinding navigator and only inherited behaviour; its default attributes are
 * supplied by the entity registry class.
 */
package net.mcreator.betternetherexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BasaltsnailEntity extends PathfinderMob {
	public BasaltsnailEntity(EntityType<BasaltsnailEntity> type, Level world) {
		super(type, world);
	}
}
