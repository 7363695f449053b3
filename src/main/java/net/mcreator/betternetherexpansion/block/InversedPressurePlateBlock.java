/*
 * A crimson-type pressure plate; BlockSetType.CRIMSON gives its click sounds and lets any entity
 * press it, with strength 0.5 and no collision box.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InversedPressurePlateBlock extends PressurePlateBlock {
	public InversedPressurePlateBlock() {
		super(BlockSetType.CRIMSON, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
