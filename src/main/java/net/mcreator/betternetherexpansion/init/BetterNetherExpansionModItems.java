/*
 * Declares every item of the mod as a deferred entry in one item register under the
 * better_nether_expansion namespace. Most entries are block items built by the two private block
 * helpers, which take their registry name from the matching block, so item and block share a path.
 * Spawn eggs, the obsidian armor pieces and a few standalone items are registered directly with
 * their own suppliers. No item object is built when the class loads: each supplier runs only when
 * the register fires during item registration, and the DeferredItem handles resolve after that.
 */
package net.mcreator.betternetherexpansion.init;

import net.mcreator.betternetherexpansion.item.ObsidianArmorItem;
import net.mcreator.betternetherexpansion.item.ObsidianboaItem;
import net.mcreator.betternetherexpansion.item.ObsidiandustItem;
import net.mcreator.betternetherexpansion.item.SoulbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterNetherExpansionModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every field below calls REGISTRY.register, so moving it lower would leave it null when they
	 * run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_nether_expansion");
	/**
	 * The block holder is not resolved here. block.get() is deferred into the supplier built by
	 * block(...), which runs during item registration, after the block exists.
	 */
	public static final DeferredItem<Item> INVERSED_WOOD = block(BetterNetherExpansionModBlocks.INVERSED_WOOD);
	public static final DeferredItem<Item> INVERSED_LOG = block(BetterNetherExpansionModBlocks.INVERSED_LOG);
	public static final DeferredItem<Item> INVERSED_PLANKS = block(BetterNetherExpansionModBlocks.INVERSED_PLANKS);
	public static final DeferredItem<Item> INVERSED_STAIRS = block(BetterNetherExpansionModBlocks.INVERSED_STAIRS);
	public static final DeferredItem<Item> INVERSED_SLAB = block(BetterNetherExpansionModBlocks.INVERSED_SLAB);
	public static final DeferredItem<Item> INVERSED_FENCE = block(BetterNetherExpansionModBlocks.INVERSED_FENCE);
	public static final DeferredItem<Item> INVERSED_FENCE_GATE = block(BetterNetherExpansionModBlocks.INVERSED_FENCE_GATE);
	public static final DeferredItem<Item> INVERSED_PRESSURE_PLATE = block(BetterNetherExpansionModBlocks.INVERSED_PRESSURE_PLATE);
	public static final DeferredItem<Item> INVERSED_BUTTON = block(BetterNetherExpansionModBlocks.INVERSED_BUTTON);
	public static final DeferredItem<Item> INVERSEDWARPBLOCK = block(BetterNetherExpansionModBlocks.INVERSEDWARPBLOCK);
	public static final DeferredItem<Item> INVERSEDNYLIUM = block(BetterNetherExpansionModBlocks.INVERSEDNYLIUM);
	public static final DeferredItem<Item> INVERSEDFUNGUS = block(BetterNetherExpansionModBlocks.INVERSEDFUNGUS);
	public static final DeferredItem<Item> INVERSEDROOTS = block(BetterNetherExpansionModBlocks.INVERSEDROOTS);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values; they are negative
	 * because the alpha byte is set high. The entity type is passed as a holder, so it is resolved
	 * only when the egg is built.
	 */
	public static final DeferredItem<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterNetherExpansionModEntities.NECROMANCER, -6619171, -4792612, new Item.Properties()));
	public static final DeferredItem<Item> NETHERCOPPERORE = block(BetterNetherExpansionModBlocks.NETHERCOPPERORE);
	public static final DeferredItem<Item> NETHERIRONORE = block(BetterNetherExpansionModBlocks.NETHERIRONORE);
	public static final DeferredItem<Item> NETHERCOALORE = block(BetterNetherExpansionModBlocks.NETHERCOALORE);
	public static final DeferredItem<Item> NETHERREDSTONEORE = block(BetterNetherExpansionModBlocks.NETHERREDSTONEORE);
	public static final DeferredItem<Item> NETHERDIAMONDORE = block(BetterNetherExpansionModBlocks.NETHERDIAMONDORE);
	public static final DeferredItem<Item> NETHEREMERALDORE = block(BetterNetherExpansionModBlocks.NETHEREMERALDORE);
	public static final DeferredItem<Item> NETHERLAPISORE = block(BetterNetherExpansionModBlocks.NETHERLAPISORE);
	public static final DeferredItem<Item> WARPEDSHROOMLING_SPAWN_EGG = REGISTRY.register("warpedshroomling_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterNetherExpansionModEntities.WARPEDSHROOMLING, -10027060, -26368, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSONSHROMLING_SPAWN_EGG = REGISTRY.register("crimsonshromling_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterNetherExpansionModEntities.CRIMSONSHROMLING, -6750208, -52429, new Item.Properties()));
	public static final DeferredItem<Item> INVERSEDSHROOMLING_SPAWN_EGG = REGISTRY.register("inversedshroomling_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterNetherExpansionModEntities.INVERSEDSHROOMLING, -10027264, -13395712, new Item.Properties()));
	/**
	 * Constructor references act as suppliers, so each armor piece is instantiated only at
	 * registration. Its name is given explicitly here rather than taken from a block id.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> WITHERHORSE_SPAWN_EGG = REGISTRY.register("witherhorse_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterNetherExpansionModEntities.WITHERHORSE, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BASALTSNAIL_SPAWN_EGG = REGISTRY.register("basaltsnail_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterNetherExpansionModEntities.BASALTSNAIL, -6750208, -13421773, new Item.Properties()));
	/**
	 * This is a standalone item built through its class's no-argument constructor.
	 */
	public static final DeferredItem<Item> SOULBLADE = REGISTRY.register("soulblade", SoulbladeItem::new);
	public static final DeferredItem<Item> SOULBUSH = block(BetterNetherExpansionModBlocks.SOULBUSH);
	public static final DeferredItem<Item> SOULROOT = block(BetterNetherExpansionModBlocks.SOULROOT);
	public static final DeferredItem<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterNetherExpansionModEntities.SOUL, -13950196, -14804968, new Item.Properties()));
	public static final DeferredItem<Item> SOULEATER_SPAWN_EGG = REGISTRY.register("souleater_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterNetherExpansionModEntities.SOULEATER, -16711707, -14674153, new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIANBOAT_SPAWN_EGG = REGISTRY.register("obsidianboat_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterNetherExpansionModEntities.OBSIDIANBOAT, -13434829, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIANBOA = REGISTRY.register("obsidianboa", ObsidianboaItem::new);
	public static final DeferredItem<Item> OBSIDIANDUST = REGISTRY.register("obsidiandust", ObsidiandustItem::new);

	/**
	 * Shortcut for block items that use default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, so the item is registered under this register's
	 * namespace with the block's name. For example, a block better_nether_expansion:x yields the
	 * item better_nether_expansion:x. The properties instance is captured by the supplier and
	 * consumed when the BlockItem is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
