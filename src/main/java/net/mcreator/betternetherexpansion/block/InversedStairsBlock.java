/*
 * Stairs based on the planks' default state. The planks holder must already be bound when this
 * constructor runs, or its get() call fails.
 */
package net.mcreator.betternetherexpansion.block;

import net.mcreator.betternetherexpansion.init.BetterNetherExpansionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InversedStairsBlock extends StairBlock {
	public InversedStairsBlock() {
		super(BetterNetherExpansionModBlocks.INVERSED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
