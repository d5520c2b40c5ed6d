/*
 * Sword with constant Tier values whose hit override lets SwordItem act first. It then sends the
 * struck entity to WaterSwordLivingEntityIsHitWithToolProcedure and returns SwordItem's result. It
 * adds no tooltip.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.mcreator.ridiculousswords.procedures.WaterSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		// Constants: m_6609_ returns 175, the lowest among these swords, and m_6631_ returns 2f.
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42447_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned as is, so the procedure never decides the return
		// value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed; sourceentity is dropped.
		WaterSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
