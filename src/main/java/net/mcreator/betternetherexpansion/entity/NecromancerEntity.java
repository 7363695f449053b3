/*
 * A Monster, so it despawns in peaceful; it adds no behaviour, and its attributes are monster
 * ones.
 */
package net.mcreator.betternetherexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NecromancerEntity extends Monster {
	public NecromancerEntity(EntityType<NecromancerEntity> type, Level world) {
		super(type, world);
	}
}
