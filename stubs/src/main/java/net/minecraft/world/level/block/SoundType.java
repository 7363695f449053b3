// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Holds no sounds here, unlike the game.
 */
public class SoundType {
	public static final SoundType NETHER_WOOD = new SoundType();
	public static final SoundType NYLIUM = new SoundType();
	public static final SoundType FUNGUS = new SoundType();
	public static final SoundType ROOTS = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
}
