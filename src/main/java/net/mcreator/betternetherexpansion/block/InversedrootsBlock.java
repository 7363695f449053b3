/*
 * A walk-through block with roots sounds that breaks instantly; as a plain Block it keeps a
 * full-cube outline.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InversedrootsBlock extends Block {
	public InversedrootsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ROOTS).noCollission().instabreak());
	}
}
