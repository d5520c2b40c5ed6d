/*
 * Sword of 59 uses with no damage bonus, so attack damage is just 3; enchantability 5, repaired
 * with a block's item.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

public class WoolSwordItem extends SwordItem {
	public WoolSwordItem() {
		super(new RidiculousSwordTier(59, 0f, 5, Blocks.f_50041_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}
}
