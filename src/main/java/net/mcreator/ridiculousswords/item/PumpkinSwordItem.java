/*
 * Sword with 100 uses and enchantability 5, attack damage 3 + 1 = 4, repaired with a block's item
 * and listed in the mod's tab.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

public class PumpkinSwordItem extends SwordItem {
	public PumpkinSwordItem() {
		super(new RidiculousSwordTier(100, 1f, 5, Blocks.f_50133_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}
}
