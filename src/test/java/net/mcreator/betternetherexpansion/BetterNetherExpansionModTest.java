/*
 * Loads the mod once through the test host on the client side, then checks what registration
 * produced. The checks cover registry sizes and namespaces, block superclasses, block items and
 * armour, the contents of each tab, each spawn egg's mob, and each renderer's texture. Several
 * assertions compare whole lists as strings, so they depend on the registries and tabs keeping the
 * order in which entries were registered or accepted.
 */
package net.mcreator.betternetherexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.util.List;
import net.mcreator.betternetherexpansion.block.InversedwarpblockBlock;
import net.mcreator.betternetherexpansion.init.BetterNetherExpansionModBlocks;
import net.mcreator.betternetherexpansion.item.ObsidianArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterNetherExpansionModTest {
	/**
	 * Shared by all tests and filled once, so no test may change it.
	 */
	static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		// The client side is needed because only then does the host post the renderer events that
		// the last test relies on.
		host = ModHost.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsTheRegistriesInTheModsNamespace() {
		// The expected 22 blocks, 9 entity types, 38 items and 0 own tabs fit together. The 38
		// items are 22 block items, 9 spawn eggs, 4 armour pieces, the blade, obsidianboa and
		// obsidiandust. The nine entity types match the nine holders declared in the entity
		// registry class.
		assertEquals("[22, 9, 38, 0]", List.of(host.blocks.size(), host.entityTypes.size(), host.items.size(), host.creativeModeTabs.size()).toString());
		// The tab registry is left out, since it is expected to be empty.
		List.of(host.blocks, host.entityTypes, host.items).forEach(registry -> registry.keySet().forEach(id -> assertEquals("better_nether_expansion", id.getNamespace())));
	}

	@Test
	void warpBlockBlocksAllLightAndTheWoodSetIsOfItsVanillaKinds() {
		// The nulls hold only while the block's getLightBlock ignores its arguments; 15 means no
		// light passes through.
		assertEquals(15, ((InversedwarpblockBlock) BetterNetherExpansionModBlocks.INVERSEDWARPBLOCK.get()).getLightBlock(null, null, null));
		// Only the first nine registered blocks are compared. Two RotatedPillarBlocks followed by
		// a Block match wood, log and planks in the order the tabs list them.
		assertEquals("[RotatedPillarBlock, RotatedPillarBlock, Block, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock]",
				host.blocks.values().stream().limit(9).map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	void blockItemsCarryTheirBlocksAndArmourPiecesTheirSlotsOnOneMaterial() {
		// Each block id must also name an item, and that item must be a BlockItem holding the very
		// same block instance.
		host.blocks.forEach((id, block) -> assertSame(block, ((BlockItem) host.items.get(id)).getBlock()));
		List<ArmorItem> armour = host.items.values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// The filter keeps item registry order, so the pieces must have been registered helmet
		// first and boots last.
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", armour.stream().map(ArmorItem::getType).toList().toString());
		armour.forEach(piece -> assertSame(ObsidianArmorItem.ARMOR_MATERIAL, piece.getMaterial()));
	}

	@Test
	void tabsHoldTheModsEntriesInTheOrderTheyAreAccepted() {
		// The tabs are joined in the host's build order: building blocks, natural blocks, spawn
		// eggs, combat, tools and ingredients. The 16 building entries and 6 natural ones make up
		// the 22 block items.
		assertEquals("[inversed_wood inversed_log inversed_planks inversed_stairs inversed_slab inversed_fence inversed_fence_gate inversed_pressure_plate inversed_button"
				+ " nethercopperore netherironore nethercoalore netherredstoneore netherdiamondore netheremeraldore netherlapisore, inversedwarpblock inversednylium"
				+ " inversedfungus inversedroots soulbush soulroot, necromancer_spawn_egg warpedshroomling_spawn_egg crimsonshromling_spawn_egg inversedshroomling_spawn_egg"
				+ " witherhorse_spawn_egg basaltsnail_spawn_egg soul_spawn_egg souleater_spawn_egg, obsidian_armor_helmet obsidian_armor_chestplate obsidian_armor_leggings"
				+ " obsidian_armor_boots soulblade, obsidianboa, obsidiandust]",
				host.tabs.values().stream().map(entries -> String.join(" ", entries.stream().map(item -> host.items.getKey(item).getPath()).toList())).toList().toString());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		for (ResourceLocation id : host.entityTypes.keySet()) {
			// The entity id necromancer leads to better_nether_expansion:necromancer_spawn_egg,
			// which must be a DeferredSpawnEggItem.
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) host.items.get(ResourceLocation.parse(id + "_spawn_egg"));
			// For necromancer, the expected name is necromancerentity, which is NecromancerEntity
			// in lower case, so each entity class must be named after its path.
			assertEquals(id.getPath() + "entity", egg.getType(ItemStack.EMPTY).create(host.level).getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void eachMobIsDrawnFromItsRegisteredLayerWithATextureInTheAssets() {
		// Each type is created in the host level and drawn by its registered renderer; the texture
		// must exist under assets/namespace/path on the classpath.
		host.entityTypes.values().stream().map(type -> type.create(host.level)).forEach(mob -> assertTrue(ModHost.hasAsset(host.renderer(mob).getTextureLocation(mob))));
	}
}
