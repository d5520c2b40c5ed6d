/*
 * Sword with 200 uses, enchantability 5 and attack damage 3 + 1 = 4, repaired with the given Items
 * entry, listed in the mod's tab.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class BrickSwordItem extends SwordItem {
	public BrickSwordItem() {
		super(new RidiculousSwordTier(200, 1f, 5, Items.f_42460_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}
}
