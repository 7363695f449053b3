/*
 * Declares the mod's block register and one deferred holder per block, each pairing a registry
 * name with the constructor that builds the block. The holders are created during static
 * initialization in field order. The blocks themselves are built only when the block registry
 * fires its registration; after that, each holder's get() returns the one shared instance.
 */
package net.mcreator.betternetherexpansion.init;

import net.mcreator.betternetherexpansion.block.InversedButtonBlock;
import net.mcreator.betternetherexpansion.block.InversedFenceBlock;
import net.mcreator.betternetherexpansion.block.InversedFenceGateBlock;
import net.mcreator.betternetherexpansion.block.InversedLogBlock;
import net.mcreator.betternetherexpansion.block.InversedPlanksBlock;
import net.mcreator.betternetherexpansion.block.InversedPressurePlateBlock;
import net.mcreator.betternetherexpansion.block.InversedSlabBlock;
import net.mcreator.betternetherexpansion.block.InversedStairsBlock;
import net.mcreator.betternetherexpansion.block.InversedWoodBlock;
import net.mcreator.betternetherexpansion.block.InversedfungusBlock;
import net.mcreator.betternetherexpansion.block.InversednyliumBlock;
import net.mcreator.betternetherexpansion.block.InversedrootsBlock;
import net.mcreator.betternetherexpansion.block.InversedwarpblockBlock;
import net.mcreator.betternetherexpansion.block.NethercoaloreBlock;
import net.mcreator.betternetherexpansion.block.NethercopperoreBlock;
import net.mcreator.betternetherexpansion.block.NetherdiamondoreBlock;
import net.mcreator.betternetherexpansion.block.NetheremeraldoreBlock;
import net.mcreator.betternetherexpansion.block.NetherironoreBlock;
import net.mcreator.betternetherexpansion.block.NetherlapisoreBlock;
import net.mcreator.betternetherexpansion.block.NetherredstoneoreBlock;
import net.mcreator.betternetherexpansion.block.SoulbushBlock;
import net.mcreator.betternetherexpansion.block.SoulrootBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterNetherExpansionModBlocks {
	/**
	 * The register uses the namespace better_nether_expansion, the same one the renderers' texture
	 * paths use. It adds nothing until it is attached to the mod event bus, and calling get() on
	 * any holder before registration has run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_nether_expansion");
	/**
	 * Each name becomes the path of the registry id, for example
	 * better_nether_expansion:inversed_wood. Names must be valid lowercase resource paths and
	 * unique within this register. Each constructor reference is called with no arguments, so
	 * every block class here needs a no-argument constructor.
	 */
	public static final DeferredBlock<Block> INVERSED_WOOD = REGISTRY.register("inversed_wood", InversedWoodBlock::new);
	public static final DeferredBlock<Block> INVERSED_LOG = REGISTRY.register("inversed_log", InversedLogBlock::new);
	public static final DeferredBlock<Block> INVERSED_PLANKS = REGISTRY.register("inversed_planks", InversedPlanksBlock::new);
	public static final DeferredBlock<Block> INVERSED_STAIRS = REGISTRY.register("inversed_stairs", InversedStairsBlock::new);
	public static final DeferredBlock<Block> INVERSED_SLAB = REGISTRY.register("inversed_slab", InversedSlabBlock::new);
	public static final DeferredBlock<Block> INVERSED_FENCE = REGISTRY.register("inversed_fence", InversedFenceBlock::new);
	public static final DeferredBlock<Block> INVERSED_FENCE_GATE = REGISTRY.register("inversed_fence_gate", InversedFenceGateBlock::new);
	public static final DeferredBlock<Block> INVERSED_PRESSURE_PLATE = REGISTRY.register("inversed_pressure_plate", InversedPressurePlateBlock::new);
	public static final DeferredBlock<Block> INVERSED_BUTTON = REGISTRY.register("inversed_button", InversedButtonBlock::new);
	/**
	 * This holder wraps InversedwarpblockBlock, whose constructor sets its sound, strength and
	 * full light blocking. Its name has no underscore, unlike the inversed_ wood set above, and
	 * the name is the id that worlds and resources refer to.
	 */
	public static final DeferredBlock<Block> INVERSEDWARPBLOCK = REGISTRY.register("inversedwarpblock", InversedwarpblockBlock::new);
	public static final DeferredBlock<Block> INVERSEDNYLIUM = REGISTRY.register("inversednylium", InversednyliumBlock::new);
	public static final DeferredBlock<Block> INVERSEDFUNGUS = REGISTRY.register("inversedfungus", InversedfungusBlock::new);
	public static final DeferredBlock<Block> INVERSEDROOTS = REGISTRY.register("inversedroots", InversedrootsBlock::new);
	/**
	 * The ore blocks follow the same pattern; each entry binds only a name and a constructor.
	 */
	public static final DeferredBlock<Block> NETHERCOPPERORE = REGISTRY.register("nethercopperore", NethercopperoreBlock::new);
	public static final DeferredBlock<Block> NETHERIRONORE = REGISTRY.register("netherironore", NetherironoreBlock::new);
	public static final DeferredBlock<Block> NETHERCOALORE = REGISTRY.register("nethercoalore", NethercoaloreBlock::new);
	public static final DeferredBlock<Block> NETHERREDSTONEORE = REGISTRY.register("netherredstoneore", NetherredstoneoreBlock::new);
	public static final DeferredBlock<Block> NETHERDIAMONDORE = REGISTRY.register("netherdiamondore", NetherdiamondoreBlock::new);
	public static final DeferredBlock<Block> NETHEREMERALDORE = REGISTRY.register("netheremeraldore", NetheremeraldoreBlock::new);
	public static final DeferredBlock<Block> NETHERLAPISORE = REGISTRY.register("netherlapisore", NetherlapisoreBlock::new);
	/**
	 * To add a block, add one field with a new unique name and a constructor reference. Every
	 * holder is typed DeferredBlock<Block>, so callers see only the base Block type even where the
	 * subclass adds behaviour.
	 */
	public static final DeferredBlock<Block> SOULBUSH = REGISTRY.register("soulbush", SoulbushBlock::new);
	public static final DeferredBlock<Block> SOULROOT = REGISTRY.register("soulroot", SoulrootBlock::new);
}
