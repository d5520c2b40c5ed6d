// Minecraft Forge stand-in.
package net.minecraft.client.main;

import java.util.ArrayList;

import net.mcreator.ridiculousswords.RidiculousSwordsMod;
import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client main, which launches the game, this one only registers the mod's
	 * items and prints the tab listing or each named sword's stats and one simulated hit.
	 */
	public static void main(String[] args) {
		new RidiculousSwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		var tab = RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB;
		if (args.length == 0)
			System.out.println("Tab " + tab.label + ", search bar " + tab.hasSearchBar());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (args.length == 0 && item.properties.tab == tab)
				System.out.println((item == tab.m_6976_().item ? "  icon " : "  ") + id);
		});
		for (String name : args) {
			if (!(ForgeRegistries.ITEMS.get(new ResourceLocation(RidiculousSwordsMod.MODID, name)) instanceof SwordItem sword)) {
				System.out.println("No sword named " + name);
				continue;
			}
			var stack = new ItemStack(sword);
			var tooltip = new ArrayList<Component>();
			sword.m_7373_(stack, null, tooltip, null);
			System.out.println(name + ": attack damage " + sword.attackDamage + ", uses " + sword.tier.m_6609_() + ", glint " + sword.m_5812_(stack));
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
			var target = new LivingEntity(new Level(false));
			sword.m_7579_(stack, target, new LivingEntity(target.f_19853_));
			System.out.println("  hit: fire " + target.remainingFireTicks + " ticks, effects " + target.activeEffects + ", explosions "
					+ target.f_19853_.explosions + ", stack damage " + stack.damage);
		}
	}
}
