/*
 * A plain full block with nylium sounds and a strength of 0.4 for both hardness and blast
 * resistance.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InversednyliumBlock extends Block {
	public InversednyliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(0.4f, 0.4f));
	}
}
