/*
 * Drives the mod through PlayerSession's scripted lines. It checks the capability values, worn
 * armour, inventory, active effects and printed output left after each step. Many tests start from
 * unlock or suitOn, so changing those helpers shifts the starting charge and suit state of every
 * test that uses them.
 */
package net.mcreator.scareb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScarabSuitTest extends PlayerSession {
	@Test
	void modLoadsAndRegistersItsParts() {
		// Registrations are matched as exact substrings of the startup log, so their order and
		// separators matter, not just their presence.
		assertTrue(startup.contains("scarab:blue_scareb, scarab:bluescarebarmore_helmet"), startup);
		assertTrue(startup.contains("registry minecraft:menu: scarab:blue_scareb_gui, scarab:scareb_creation_table_gui, scarab:scarabupgradergui"));
		// The three key bindings must keep their default keys, Z, H and B.
		assertTrue(startup.contains("key key.scarab.scareb = Z") && startup.contains("key key.scarab.helmet = H") && startup.contains("key key.scarab.scarab_hover = B"));
		assertTrue(startup.contains("commands: scarabremove"));
		assertTrue(play("tab").contains("tab Scarab (icon scarab:blue_scareb): scarab:blue_scareb, scarab:antiscareb, scarab:scarab_creation_table"));
	}

	@Test
	void usingTheBlueScarabUnlocksIt() {
		String out = play("give blue_scareb", "use blue_scareb");
		assertTrue(out.contains("[client] item activation: scarab:blue_scareb"), out);
		// Using the item sets bluescarebunlocked to 1 and scarabtimemax to 300, and consumes the
		// item.
		assertEquals(1, vars().bluescarebunlocked);
		assertEquals(300, vars().scarabtimemax);
		assertFalse(inventory().contains("blue_scareb"));
	}

	@Test
	void zPutsTheSuitOnAndTakesItOff() {
		unlock(40);
		// Z reaches ScarebOnKeyPressedProcedure through ScarebMessage. With the Blue Scarab
		// unlocked and nothing active, it takes the equip branch.
		String on = play("key scareb", "tick 10");
		assertEquals(1, vars().Scarebactivate);
		assertTrue(on.contains("[chat] <Khaji Da> Hello Dev!") && on.contains("[command] attribute @s minecraft:generic.max_health base set 40"), on);
		assertTrue(on.contains("[command] effect give @s minecraft:regeneration 5 100 true"));
		// Armour is listed boots, leggings, chestplate, helmet, and in this string only the helmet
		// carries the two curses at level 10.
		assertEquals("[1 scarab:bluescarebarmore_boots, 1 scarab:bluescarebarmore_leggings, 1 scarab:bluescarebarmore_chestplate, 1 scarab:bluescarebarmore_helmet {vanishing_curse=10, binding_curse=10}]", armor());
		// Button 0 of the weapons screen hands out a sword, so the checks below show that taking
		// the suit off removes it again.
		play("key openscarebgui", "button 0", "close");
		// With Scarebactivate at 1, the same key now takes the first, unequipping branch.
		String off = play("key scareb", "tick 10");
		assertEquals(0, vars().Scarebactivate);
		assertTrue(off.contains("[chat] <Khaji Da> Goodbye Dev!") && off.contains("base set 20"), off);
		assertFalse(armor().contains("scarab"));
		assertFalse(inventory().contains("blue_scarebsword"));
	}

	@Test
	void chargeDrainsToAutoRemovalThenRefillsToTheMax() {
		// Two ticks of charging leave scarabautodisable at 1.0. That is too little to last: the
		// suit has removed itself 25 ticks after Z.
		unlock(2);
		assertEquals(1.0, vars().scarabautodisable, 1e-9);
		String out = play("key scareb", "tick 25");
		assertEquals(0, vars().Scarebactivate);
		assertTrue(out.contains("Goodbye Dev!"));
		// After 700 more ticks the charge stands at scarabtimemax, 300 here.
		play("tick 700");
		assertEquals(300, vars().scarabautodisable);
	}

	@Test
	void withOmacUnlockedTheBlueScarabStillDrainsAtItsOwnRate() {
		// OMAC unlocked first is accepted; the reverse order is refused, as the last test shows.
		// The same two ticks then give 3.0 instead of 1.0.
		play("give omacsystem", "use omacsystem", "give blue_scareb", "use blue_scareb", "tick 2");
		assertEquals(3.0, vars().scarabautodisable, 1e-9);
		play("key scareb", "tick 50");
		// The suit is still on after 50 ticks and off within the next 20.
		assertEquals(1, vars().Scarebactivate);
		assertTrue(play("tick 20").contains("Goodbye Dev!"));
	}

	@Test
	void theSuitGivesSixEffectsWhileOn() {
		// No effects before the suit, so every effect listed after suitOn comes from it.
		assertEquals("[]", player().m_21220_().toString());
		suitOn();
		// Compared as one string, so the order, amplifiers and remaining ticks all have to match.
		assertEquals("[minecraft:haste amplifier 2, 19 ticks, minecraft:jump_boost amplifier 2, 19 ticks, minecraft:speed amplifier 3, 19 ticks, "
				+ "minecraft:strength amplifier 3, 19 ticks, minecraft:hero_of_the_village amplifier 3, 19 ticks, minecraft:regeneration amplifier 3, 19 ticks]", player().m_21220_().toString());
	}

	@Test
	void hostProtectionPutsTheSuitOnAtLowHealth() {
		unlock(40);
		// Health 6, with the suit unlocked but off, triggers host protection on the next tick. The
		// suit goes on and a sword is handed out.
		String out = play("health 6", "tick");
		assertEquals(1, vars().Scarebactivate);
		assertTrue(out.contains("[chat] <Kahji Da> Host Protection Systems Active!"), out);
		assertTrue(inventory().contains("blue_scarebsword"));
	}

	@Test
	void hostProtectionWaitsForLowHealthAndAnInactiveSuit() {
		unlock(40);
		// Health 7 does not trigger it.
		assertFalse(play("health 7", "tick").contains("Host Protection"));
		assertEquals(0, vars().Scarebactivate);
		play("key scareb", "tick 10");
		// Once the suit is on, even health 3 does not trigger it again.
		assertFalse(play("health 3", "tick").contains("Host Protection"));
	}

	@Test
	void helmetKeyTakesTheHelmetOffAndBackWithItsEnchantments() {
		suitOn();
		// The first press empties the head slot and clears helmetactive. A second press and a tick
		// bring back the same cursed helmet.
		play("key helmet");
		assertFalse(vars().helmetactive);
		assertTrue(armor().endsWith("0 minecraft:air]"), armor());
		play("key helmet", "tick");
		assertTrue(vars().helmetactive);
		assertTrue(armor().endsWith("1 scarab:bluescarebarmore_helmet {vanishing_curse=10, binding_curse=10}]"), armor());
	}

	@Test
	void afterTheSuitHelmetKeyHandsBackTheHelmetThePlayerWore() {
		suitOn();
		// Takes the suit off, wears an OMAC helmet, then presses the helmet key. The head slot
		// gets a Blue Scarab helmet without curses, and the OMAC helmet becomes the only non-empty
		// main-inventory stack.
		play("key scareb", "tick 10", "give omac_helmet", "use omac_helmet", "key helmet");
		assertTrue(armor().endsWith("1 scarab:bluescarebarmore_helmet]"), armor());
		assertEquals("[1 scarab:omac_helmet]", player().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList().toString());
	}

	@Test
	void weaponsGuiGivesSwordPickAndAxe() {
		unlock(40);
		// Before the suit is on, the key opens nothing, matching the Scarebactivate check in
		// OpenscarebguiOnKeyPressedProcedure.
		assertTrue(play("key openscarebgui", "screen").contains("no screen open"));
		play("key scareb", "tick 10");
		String screen = play("key openscarebgui", "screen");
		// The screen texture must resolve, so any "missing" in the dump fails the test.
		assertTrue(screen.contains("[screen] texture scarab:textures/screens/blue_scareb_gui.png") && !screen.contains("missing"), screen);
		play("button 0", "button 1", "button 2");
		// Buttons 0, 1 and 2 give one sword, one pick and one axe, in that order.
		assertEquals("[1 scarab:blue_scarebsword, 1 scarab:bluescarebpick, 1 scarab:bluescarabaxe]", player().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList().toString());
	}

	@Test
	void flightBoostAndHover() {
		// Without the suit the boost leaves the vector at zero, because the procedure requires
		// Scarebactivate to be 1.
		play("key scarebflightgofast");
		assertEquals("(0.00, 0.00, 0.00)", player().m_20184_().toString());
		suitOn();
		play("key scarebflightgofast");
		// The expected value is the m_20154_ vector doubled.
		assertEquals("(-0.00, -0.00, 2.00)", player().m_20184_().toString());
		// The hover press zeroes the vector again, and after it m_20068_ reads false.
		play("key scarab_hover 20");
		assertEquals("(0.00, 0.00, 0.00)", player().m_20184_().toString());
		assertFalse(player().m_20068_());
	}

	@Test
	void antiScarabTakesTheSuitAway() {
		suitOn();
		// The anti-scarab item removes the suit, clears the unlock and is used up itself.
		play("give antiscareb", "use antiscareb", "tick 10");
		assertEquals(0, vars().Scarebactivate);
		assertEquals(0, vars().bluescarebunlocked);
		assertFalse(armor().contains("scarab") || inventory().contains("antiscareb"));
	}

	@Test
	void scarabremoveCommandTakesTheSuitAway() {
		suitOn();
		// The command prints the same goodbye as unequipping with Z, and also clears the unlock.
		String out = play("/scarabremove");
		assertTrue(out.contains("Goodbye Dev!"), out);
		assertEquals(0, vars().bluescarebunlocked);
	}

	@Test
	void omacUnlocksAndItsSuitGoesOn() {
		// The OMAC unlock also sets scarabtimemax to 300, but leaves Scarebactivate at 0.
		play("give omacsystem", "use omacsystem");
		assertEquals(1, vars().omacunlocked);
		assertEquals(300, vars().scarabtimemax);
		assertEquals(0, vars().Scarebactivate);
		// After 40 ticks of charge, Z takes the fourth branch and equips OMAC. The next Z takes
		// the omacactive branch and deactivates it.
		String out = play("tick 40", "key scareb", "tick 16");
		assertTrue(out.contains("[chat] O.M.A.C BASIC ACTIVE"), out);
		assertEquals(1, vars().omacactive);
		assertEquals("[1 scarab:omac_boots, 1 scarab:omac_leggings, 1 scarab:omac_chestplate, 1 scarab:omac_helmet]", armor());
		assertTrue(play("key scareb").contains("O.M.A.C BASIC DEACTIVE"));
	}

	@Test
	void omacCannotBeUnlockedWithTheBlueScarab() {
		// Once the Blue Scarab is unlocked, the OMAC system item is refused and stays in the
		// inventory.
		unlock(1);
		play("give omacsystem", "use omacsystem");
		assertEquals(0, vars().omacunlocked);
		assertTrue(inventory().contains("omacsystem"));
	}
}
