/*
 * Loads the mod once, posting the item registry so every deferred item gets created, then checks
 * the registered swords through helpers that list a sword's stats, run its hit hook, or collect
 * its tooltip. JUnit 4 makes a new instance per test, so the target is fresh each time, while the
 * registry and packet channel are static and shared.
 */
package net.mcreator.ridiculousswords;

import static net.mcreator.ridiculousswords.init.RidiculousSwordsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ridiculousswords.init.RidiculousSwordsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class RidiculousSwordsModTest {
	@BeforeClass
	public static void load() {
		new RidiculousSwordsMod();
		// Without this post every RegistryObject.get() returns null, since deferred items enter
		// the map only when the registry itself is posted.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	private final LivingEntity target = new LivingEntity(new Level(false));

	/**
	 * The target is both victim and attacker; the returned stack lets a test read the wear.
	 */
	private ItemStack hit(RegistryObject<Item> sword) {
		ItemStack stack = new ItemStack(sword.get());
		((SwordItem) sword.get()).m_7579_(stack, target, target);
		return stack;
	}

	/**
	 * Order: uses, the fixed 2f, bonus, the fixed 0, enchantability, repair item, attack damage,
	 * attack speed, fire resistance.
	 */
	private static List<Object> stats(RegistryObject<Item> sword) {
		SwordItem item = (SwordItem) sword.get();
		return List.of(item.tier.m_6609_(), item.tier.m_6624_(), item.tier.m_6631_(), item.tier.m_6604_(), item.tier.m_6601_(),
				item.tier.m_6282_().stacks()[0].item, item.attackDamage, item.attackSpeed, item.properties.fireResistant);
	}

	/**
	 * Passes a null stack, level and flag, so the tooltip code must not read them.
	 */
	private static List<Component> tooltip(RegistryObject<Item> sword) {
		List<Component> tooltip = new ArrayList<>();
		sword.get().m_7373_(null, null, tooltip, null);
		return tooltip;
	}

	@Test
	public void loadingRegistersEverySwordUnderItsName() {
		// Counts all registered items; adding or removing one must update this number.
		assertEquals(27, ForgeRegistries.ITEMS.size());
		assertSame(SAND_SWORD.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("ridiculous_swords", "sand_sword")));
	}

	@Test
	public void tabShowsTheEndCrystalSwordAndHoldsEverySword() {
		var tab = RidiculousSwordsModTabs.TAB_RIDICULOUS_SWORDS_TAB;
		assertSame(END_CRYSTAL_SWORD.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.properties.tab == tab));
	}

	@Test
	public void swordsHaveTheirTierAndWearOnHit() {
		// Nether wart: bonus 1 gives attack damage 3 + 1 = 4, and the final true is its fire
		// resistance flag.
		assertEquals(List.of(150, 2f, 1f, 0, 8, Items.f_42588_, 4f, -2.4f, true), stats(NETHER_WART_SWORD));
		assertEquals(List.of(175, 2f, 2f, 0, 8, Items.f_42447_, 5f, -2.4f, false), stats(WATER_SWORD));
		// One hit on a new stack raises its damage from 0 to 1.
		assertEquals(1, hit(SAND_SWORD).damage);
	}

	@Test
	public void endCrystalSwordExplodesTheTargetOnTheServerOnly() {
		target.x = 1;
		target.y = 64;
		target.z = -3;
		hit(END_CRYSTAL_SWORD);
		assertEquals(List.of(new Explosion(1, 64, -3, 4, Explosion.BlockInteraction.BREAK)), target.f_19853_.explosions);
		// A fresh client-side Level also drops the first explosion, so the empty check covers only
		// the second hit.
		target.f_19853_ = new Level(true);
		hit(END_CRYSTAL_SWORD);
		assertTrue(target.f_19853_.explosions.isEmpty());
		assertEquals(List.of(new TextComponent("Explodes entities!")), tooltip(END_CRYSTAL_SWORD));
		assertTrue(END_CRYSTAL_SWORD.get().m_5812_(null));
	}

	@Test
	public void lavaSwordSetsTheTargetOnFire() {
		hit(LAVA_SWORD);
		// 5 seconds times 20 ticks gives 100.
		assertEquals(100, target.remainingFireTicks);
		assertEquals(List.of(new TextComponent("Sets things on fire!")), tooltip(LAVA_SWORD));
	}

	@Test
	public void waterSwordPutsTheFireOut() {
		// Starts the target burning for 8 seconds, 160 ticks, so the clearing is visible.
		target.m_20254_(8);
		hit(WATER_SWORD);
		assertEquals(0, target.remainingFireTicks);
	}

	@Test
	public void witherSwordWithersTheTarget() {
		hit(WITHER_SWORD);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 100, 1)), target.activeEffects);
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		RidiculousSwordsMod.addNetworkMessage(String.class, null, null, null);
		RidiculousSwordsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("ridiculous_swords:ridiculous_swords", RidiculousSwordsMod.PACKET_HANDLER.name().toString());
		// Exact ids 0 and 1 hold only if nothing else registered messages on the static channel
		// first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RidiculousSwordsMod.PACKET_HANDLER.messageTypes());
	}
}
