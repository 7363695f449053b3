/*
 * A crimson-type button that stays pressed for 30 ticks (1.5 s), with nether wood sounds and no
 * collision box.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InversedButtonBlock extends ButtonBlock {
	public InversedButtonBlock() {
		super(BlockSetType.CRIMSON, 30, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
