/*
 * A mob with a pathfinding navigator and only inherited behaviour; its default attributes come
 * from the entity registry class.
 */
package net.mcreator.betternetherexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WarpedshroomlingEntity extends PathfinderMob {
	public WarpedshroomlingEntity(EntityType<WarpedshroomlingEntity> type, Level world) {
		super(type, world);
	}
}
