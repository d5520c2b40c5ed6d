/*
 * Sword with 250 uses, enchantability 5 and tier bonus 2, so attack damage reaches 3 + 2 = 5;
 * repair uses a block's item.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

public class PistonSwordItem extends SwordItem {
	public PistonSwordItem() {
		super(new RidiculousSwordTier(250, 2f, 5, Blocks.f_50039_), 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}
}
