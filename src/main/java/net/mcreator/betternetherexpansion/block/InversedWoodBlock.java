/*
 * The same pillar block as the log: it turns to the axis it is placed along, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InversedWoodBlock extends RotatedPillarBlock {
	public InversedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
