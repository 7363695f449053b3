/*
 * A fence with nether wood sounds, hardness 2 and blast resistance 3, whose connection logic all
 * comes from FenceBlock.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InversedFenceBlock extends FenceBlock {
	public InversedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
