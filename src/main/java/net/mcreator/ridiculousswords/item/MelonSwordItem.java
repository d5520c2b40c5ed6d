/*
 * Makes an 80-use sword with enchantability 5; tier bonus 1 on top of base 3 yields attack damage
 * 4, listed in the mod's tab.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class MelonSwordItem extends SwordItem {
	public MelonSwordItem() {
		super(new RidiculousSwordTier(80, 1f, 5, Items.f_42575_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}
}
