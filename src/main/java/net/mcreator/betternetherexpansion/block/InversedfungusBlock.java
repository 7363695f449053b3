/*
 * A plain block with fungus sounds that entities walk through and that breaks at once; it has no
 * growth or placement rules of its own.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InversedfungusBlock extends Block {
	public InversedfungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).noCollission().instabreak());
	}
}
