/*
 * Hands the mod's four deferred registers to the mod event bus, so blocks, items, entity types and
 * tabs are created when registration fires.
 */
package net.mcreator.betternetherexpansion;

import net.mcreator.betternetherexpansion.init.BetterNetherExpansionModBlocks;
import net.mcreator.betternetherexpansion.init.BetterNetherExpansionModEntities;
import net.mcreator.betternetherexpansion.init.BetterNetherExpansionModItems;
import net.mcreator.betternetherexpansion.init.BetterNetherExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The test host constructs this class only when this id equals the modId in neoforge.mods.toml.
 */
@Mod("better_nether_expansion")
public class BetterNetherExpansionMod {
	public BetterNetherExpansionMod(IEventBus modEventBus) {
		BetterNetherExpansionModBlocks.REGISTRY.register(modEventBus);
		BetterNetherExpansionModItems.REGISTRY.register(modEventBus);
		BetterNetherExpansionModEntities.REGISTRY.register(modEventBus);
		BetterNetherExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
