/*
 * A mob with a pathfinding navigator and only inherited behaviour; the entity registry class
 * supplies its default mob attributes.
 */
package net.mcreator.betternetherexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InversedshroomlingEntity extends PathfinderMob {
	public InversedshroomlingEntity(EntityType<InversedshroomlingEntity> type, Level world) {
		super(type, world);
	}
}
