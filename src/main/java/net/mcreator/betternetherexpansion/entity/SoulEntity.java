/*
 * A pathfinding mob with only inherited behaviour; the registry class supplies its default mob
 * attributes.
 */
package net.mcreator.betternetherexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoulEntity extends PathfinderMob {
	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}
}
