/*
 * Implements the tier interface from constructor values: uses, damage bonus, enchantability and
 * repair item come from the record, while the two remaining methods return a fixed 2f and 0 for
 * every sword.
 */
package net.mcreator.ridiculousswords.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public record RidiculousSwordTier(int uses, float attackDamageBonus, int enchantmentValue, ItemLike repairItem) implements Tier {
	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return 2f;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return 0;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repairItem));
	}
}
