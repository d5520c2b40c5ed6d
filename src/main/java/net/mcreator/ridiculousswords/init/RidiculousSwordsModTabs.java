/*
 * Holds the mod's creative tab in a static field that load() fills. load() must run before any
 * item reads that field. The icon comes from the item registry only when it is requested.
 */
package net.mcreator.ridiculousswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RidiculousSwordsModTabs {
	public static CreativeModeTab TAB_RIDICULOUS_SWORDS_TAB;

	public static void load() {
		TAB_RIDICULOUS_SWORDS_TAB = new CreativeModeTab("tabridiculous_swords_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RidiculousSwordsModItems.END_CRYSTAL_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
