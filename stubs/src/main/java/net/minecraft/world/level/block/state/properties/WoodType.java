// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType CRIMSON = new WoodType("crimson", BlockSetType.CRIMSON);
}
