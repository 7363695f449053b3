/*
 * A solid block with wart block sounds that lets no light pass through it.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InversedwarpblockBlock extends Block {
	public InversedwarpblockBlock() {
		// Sets destroy time to 1.1 and explosion resistance to 10 on otherwise default properties.
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1.1f, 10f));
	}

	/**
	 * Returns 15, the highest light absorption, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
