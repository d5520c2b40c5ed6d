/*
 * Sword with 400 uses, enchantability 8 and tier bonus 2, so attack damage is 3 + 2 = 5; it
 * repairs with a block's item.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

public class EndStoneSwordItem extends SwordItem {
	public EndStoneSwordItem() {
		super(new RidiculousSwordTier(400, 2f, 8, Blocks.f_50259_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}
}
