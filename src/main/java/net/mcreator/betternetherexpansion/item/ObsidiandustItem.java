/*
 * A plain item with default properties; it serves as the armour's repair ingredient.
 */
package net.mcreator.betternetherexpansion.item;

import net.minecraft.world.item.Item;

public class ObsidiandustItem extends Item {
	public ObsidiandustItem() {
		super(new Item.Properties());
	}
}
