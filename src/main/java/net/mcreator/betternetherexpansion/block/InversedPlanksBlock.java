/*
 * A plain full block with nether wood sounds, hardness 2 and blast resistance 3; the stairs copy
 * its default state.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InversedPlanksBlock extends Block {
	public InversedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
