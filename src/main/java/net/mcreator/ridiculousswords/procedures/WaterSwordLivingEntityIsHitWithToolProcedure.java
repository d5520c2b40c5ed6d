/*
 * Clears the hit entity's fire, however long it had left.
 */
package net.mcreator.ridiculousswords.procedures;

import net.minecraft.world.entity.Entity;

public class WaterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		entity.m_20095_();
	}
}
