/*
 * A plain item with default properties: it stacks to 64 and has no use action.
 */
package net.mcreator.betternetherexpansion.item;

import net.minecraft.world.item.Item;

public class ObsidianboaItem extends Item {
	public ObsidianboaItem() {
		super(new Item.Properties());
	}
}
