/*
 * Plain sword whose anonymous Tier returns fixed numbers and an ingredient built from two block
 * stacks. It passes 3 and -2.4f to SwordItem. It overrides nothing on hit or tooltip, so
 * SwordItem's behaviour is used as is.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BasaltSwordItem extends SwordItem {
	public BasaltSwordItem() {
		// A new Tier instance is made per construction and every method returns a constant, e.g.
		// m_6609_ gives 320 here against 240 for the netherrack sword.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50137_), new ItemStack(Blocks.f_50138_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB).m_41486_());
	}
}
