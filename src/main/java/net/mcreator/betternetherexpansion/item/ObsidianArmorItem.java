/*
 * Builds the obsidian armour material once and makes one subclass per slot, each passing its slot
 * type to the shared constructor. All four pieces point at the same directly held material, and
 * the test checks this by identity.
 */
package net.mcreator.betternetherexpansion.item;

import java.util.List;
import java.util.Map;
import net.mcreator.betternetherexpansion.init.BetterNetherExpansionModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * The defence values are 3 for boots, 6 for leggings, 8 for the chestplate and 3 for the
	 * helmet, 20 in a full set. Enchantability is 10, toughness 2, and knockback resistance 0.1
	 * per piece, 0.4 for a full set. The repair ingredient is a supplier, so the dust item is
	 * looked up only when a repair is checked, not when this class loads. The layer id resolves to
	 * the obsidian_armor layer textures in the mod's assets.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(BetterNetherExpansionModItems.OBSIDIANDUST.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("better_nether_expansion:obsidian_armor"))), 2f, 0.1f));

	/**
	 * Pieces get default item properties; durability follows from the slot type.
	 */
	public ObsidianArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	/**
	 * The nested classes differ only in the slot they pass; register them in helmet, chestplate,
	 * leggings, boots order to keep the armour list the test expects.
	 */
	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
