/*
 * A netherite-tier sword: the 3 bonus plus the tier's 4, plus the player's base 1, gives 8 damage;
 * the speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.betternetherexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulbladeItem extends SwordItem {
	public SoulbladeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
