/*
 * Sets the hit entity on fire for 5 seconds.
 */
package net.mcreator.ridiculousswords.procedures;

import net.minecraft.world.entity.Entity;

public class LavaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(5);
	}
}
