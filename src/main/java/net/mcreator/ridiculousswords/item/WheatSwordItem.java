/*
 * Sword with 59 uses and a zero tier bonus, leaving attack damage at base 3; enchantability is 5,
 * listed in the mod's tab.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class WheatSwordItem extends SwordItem {
	public WheatSwordItem() {
		super(new RidiculousSwordTier(59, 0f, 5, Items.f_42405_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}
}
