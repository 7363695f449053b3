/*
 * A slab that SlabBlock lets sit as bottom, top or double, with nether wood sounds, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InversedSlabBlock extends SlabBlock {
	public InversedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
