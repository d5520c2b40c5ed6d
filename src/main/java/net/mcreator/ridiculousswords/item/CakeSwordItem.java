/*
 * Sword with 100 uses and a higher enchantability of 8; damage is base 3 plus tier bonus 1, so 4,
 * at attack speed -2.4.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class CakeSwordItem extends SwordItem {
	public CakeSwordItem() {
		super(new RidiculousSwordTier(100, 1f, 8, Items.f_42502_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}
}
