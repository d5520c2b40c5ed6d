/*
 * Sword of 300 uses and enchantability 10; its tier bonus of 2 lifts attack damage to 3 + 2 = 5,
 * at attack speed -2.4.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class ChorusFruitSwordItem extends SwordItem {
	public ChorusFruitSwordItem() {
		super(new RidiculousSwordTier(300, 2f, 10, Items.f_42730_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}
}
