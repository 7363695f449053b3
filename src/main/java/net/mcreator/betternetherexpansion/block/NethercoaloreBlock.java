/*
 * An ore with the default stone sound, hardness 1.5 and blast resistance 6, which drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.betternetherexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NethercoaloreBlock extends Block {
	public NethercoaloreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
