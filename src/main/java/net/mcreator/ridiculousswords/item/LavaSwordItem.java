/*
 * Sword with its own constant Tier whose hit override defers to SwordItem first. It then passes
 * only the struck entity to LavaSwordLivingEntityIsHitWithToolProcedure and returns SwordItem's
 * result unchanged. The tooltip gets one fixed line after SwordItem's own lines.
 */
package net.mcreator.ridiculousswords.item;

import java.util.List;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.mcreator.ridiculousswords.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LavaSwordItem extends SwordItem {
	public LavaSwordItem() {
		// Constants: m_6609_ returns 664, m_6631_ 3f and m_6601_ 14. The ingredient is a single
		// Items stack rather than blocks.
		super(new Tier() {
			public int m_6609_() {
				return 664;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so anything the procedure does to the
		// entity cannot alter the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not forwarded, so the procedure knows only the entity that was hit.
		LavaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines stay first, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sets things on fire!"));
	}
}
