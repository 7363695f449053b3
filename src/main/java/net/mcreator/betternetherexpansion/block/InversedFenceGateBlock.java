/*
 * A fence gate that takes the crimson wood type, which sets its open and close sounds, with
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class InversedFenceGateBlock extends FenceGateBlock {
	public InversedFenceGateBlock() {
		super(WoodType.CRIMSON, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
