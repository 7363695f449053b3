/*
 * Places the mod's blocks and items into the built-in creative inventory tabs. The game fires the
 * contents event once per tab being built. The handler matches the tab's key against six built-in
 * tabs and appends a fixed list for the one that matches, leaving every other tab untouched.
 * Blocks are added through their block holders and converted to items, while spawn eggs and other
 * items come straight from the item handles, so both registers must have run before the event
 * fires.
 */
package net.mcreator.betternetherexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterNetherExpansionModTabs {
	/**
	 * The keys are compared with ==, which relies on ResourceKey instances being interned. A tab
	 * that matches no branch receives nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() maps the block to the BlockItem built for it in the items register. The
			// order of the accept calls is the order in which the entries appear in the tab.
			tabData.accept(BetterNetherExpansionModBlocks.INVERSED_WOOD.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSED_LOG.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSED_PLANKS.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSED_STAIRS.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSED_SLAB.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSED_FENCE.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSED_FENCE_GATE.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSED_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSED_BUTTON.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.NETHERCOPPERORE.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.NETHERIRONORE.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.NETHERCOALORE.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.NETHERREDSTONEORE.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.NETHERDIAMONDORE.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.NETHEREMERALDORE.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.NETHERLAPISORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BetterNetherExpansionModBlocks.INVERSEDWARPBLOCK.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSEDNYLIUM.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSEDFUNGUS.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.INVERSEDROOTS.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.SOULBUSH.get().asItem());
			tabData.accept(BetterNetherExpansionModBlocks.SOULROOT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs have no block, so they are taken from the item handles directly; get()
			// succeeds only once item registration has run.
			tabData.accept(BetterNetherExpansionModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.accept(BetterNetherExpansionModItems.WARPEDSHROOMLING_SPAWN_EGG.get());
			tabData.accept(BetterNetherExpansionModItems.CRIMSONSHROMLING_SPAWN_EGG.get());
			tabData.accept(BetterNetherExpansionModItems.INVERSEDSHROOMLING_SPAWN_EGG.get());
			tabData.accept(BetterNetherExpansionModItems.WITHERHORSE_SPAWN_EGG.get());
			tabData.accept(BetterNetherExpansionModItems.BASALTSNAIL_SPAWN_EGG.get());
			tabData.accept(BetterNetherExpansionModItems.SOUL_SPAWN_EGG.get());
			tabData.accept(BetterNetherExpansionModItems.SOULEATER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterNetherExpansionModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(BetterNetherExpansionModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterNetherExpansionModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(BetterNetherExpansionModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(BetterNetherExpansionModItems.SOULBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterNetherExpansionModItems.OBSIDIANBOA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterNetherExpansionModItems.OBSIDIANDUST.get());
		}
	}

	/**
	 * Register for creative tabs under the mod namespace, declared independently of the handler
	 * above, which fills only built-in tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_nether_expansion");
}
