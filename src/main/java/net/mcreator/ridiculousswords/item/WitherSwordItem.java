/*
 * Sword with constant Tier values whose hit override runs SwordItem's handling first. It then
 * passes the struck entity to WitherSwordLivingEntityIsHitWithToolProcedure and returns
 * SwordItem's result untouched. It has no tooltip override.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.mcreator.ridiculousswords.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		// Constants: m_6609_ returns 2222 and m_6631_ 6f, the highest here, while m_6624_ returns
		// 1f instead of the 2f the others use.
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Ordering matters: SwordItem's handling completes before the procedure sees the entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not forwarded, so the procedure acts only on the entity that was hit.
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
