/*
 * Sword with 150 uses, enchantability 8 and attack damage 3 + 1 = 4; its properties also set the
 * fire resistance flag, which none of the other shown swords do.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class NetherWartSwordItem extends SwordItem {
	public NetherWartSwordItem() {
		super(new RidiculousSwordTier(150, 1f, 8, Items.f_42588_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB).m_41486_());
	}
}
