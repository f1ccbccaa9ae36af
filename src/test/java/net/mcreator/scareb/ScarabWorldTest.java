/*
 * Exercises the world-side parts. These are the creation table's crafting and drops, the ore drop,
 * the upgrader's costs and time steps, the first-join time limit, and the HUD line. It also checks
 * how capability values survive respawn and relog and reach the client copy. tableWith places and
 * opens a table at 2 64 0, fills the named slots and presses Craft, returning what the screen
 * prints.
 */
package net.mcreator.scareb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScarabWorldTest extends PlayerSession {
	/**
	 * Every call places a table at the same spot, so a test that calls it twice breaks the earlier
	 * table in between.
	 */
	private String tableWith(String... slots) {
		play("place scarab_creation_table 2 64 0", "click 2 64 0");
		for (String slot : slots)
			play("slot " + slot);
		return play("button 0", "screen");
	}

	@Test
	void creationTableFacesThePlayerCraftsAndDropsItsContents() {
		// Placed with east given, the table reports facing west.
		assertTrue(play("place scarab_creation_table 2 64 0 east").contains("{facing=west, waterlogged=false}"));
		// Two shells and one of each other input. After the craft, slot 0 keeps one shell, slots 1
		// and 2 are empty and slot 3 holds the scarab.
		String screen = tableWith("0 blue_invincillium_shell 2", "1 gold_alloy", "2 refined_amathyst");
		assertTrue(screen.contains("slot 0: 1 scarab:blue_invincillium_shell") && screen.contains("slot 3: 1 scarab:blue_scareb"), screen);
		assertFalse(screen.contains("slot 1:") || screen.contains("slot 2:"));
		assertTrue(screen.contains("[screen] text \"[Craft]\"") && screen.contains("text \"Scarab Creation Table\""));
		// Breaking the table drops both its remaining contents and the table itself.
		String out = play("close", "break 2 64 0");
		assertTrue(out.contains("dropped 1 scarab:blue_invincillium_shell") && out.contains("dropped 1 scarab:blue_scareb"), out);
		assertTrue(out.contains("dropped 1 scarab:scarab_creation_table"));
	}

	@Test
	void craftChangesNothingWithoutTheExactIngredientsAndAFreeOutput() {
		// A missing third input, then the wrong amathyst: neither attempt produces a scarab.
		assertFalse(tableWith("0 blue_invincillium_shell", "1 gold_alloy").contains("blue_scareb"));
		play("close", "break 2 64 0");
		assertFalse(tableWith("0 blue_invincillium_shell", "1 gold_alloy", "2 clumped_amathyst").contains("blue_scareb"));
		play("close", "break 2 64 0");
		// Two of everything and two presses. The second press finds slot 3 full, so one of each
		// input remains and slot 3 still holds a single scarab.
		String twice = tableWith("0 blue_invincillium_shell 2", "1 gold_alloy 2", "2 refined_amathyst 2") + play("button 0", "screen");
		assertTrue(twice.endsWith("[screen] text \"slot 0: 1 scarab:blue_invincillium_shell\" at 0,0\n[screen] text \"slot 1: 1 scarab:gold_alloy\" at 0,0\n"
				+ "[screen] text \"slot 2: 1 scarab:refined_amathyst\" at 0,0\n[screen] text \"slot 3: 1 scarab:blue_scareb\" at 0,0\n[screen] text \"Scarab Creation Table\" at 70,9\n"), twice);
		// Slot 3 refuses whatever the player tries to place.
		assertTrue(play("slot 3 gold_alloy").contains("slot 3 does not take 1 scarab:gold_alloy"));
	}

	@Test
	void oreDropsDust() {
		play("place invincilliumore 3 64 0");
		assertTrue(play("break 3 64 0").contains("[world] dropped 1 scarab:inviliumdust at 3 64 0"));
	}

	@Test
	void upgraderRaisesTheTimeForExperience() {
		play("place scarabupgrader 4 64 0", "click 4 64 0");
		// The screen is dumped with the pointer at 95, 60, which brings up the upgrade tooltip.
		// With no experience it shows Exp: 0 and 0.0.
		String screen = play("screen 95 60");
		assertTrue(screen.contains("text \"Exp: 0\"") && screen.contains("text \"0.0\"") && screen.contains("tooltip \"Upgrades the time"), screen);
		assertTrue(play("button 0").contains("[chat] Not Enough EXP"));
		// Ten levels pay the first step of 8, leaving Exp: 2. activetimelevel becomes 1, and
		// scarabtimemax rises by 60, from 300 to 360.
		play("xp 10", "button 0");
		assertEquals(1, vars().activetimelevel);
		assertEquals(360, vars().scarabtimemax);
		assertTrue(play("screen").contains("text \"Exp: 2\""));
	}

	@Test
	void upgraderStepsAndTheirCosts() {
		play("place scarabupgrader 4 64 0", "click 4 64 0", "xp 250");
		// Costs double each step: 8+16+32+64+128 = 248, so 250 levels leave 2 after five steps.
		// scarabtimemax goes 360, 420, 480, 540, 600.
		int[] costs = {8, 16, 32, 64, 128};
		int level = 250;
		for (int step = 1; step <= 5; step++) {
			play("button 0");
			level -= costs[step - 1];
			assertEquals(step, vars().activetimelevel);
			assertEquals(300 + 60 * step, vars().scarabtimemax);
			assertEquals(level, player().f_36078_);
		}
		// A sixth press changes nothing: the level stays 5 and 2 levels remain.
		play("button 0");
		assertEquals(5, vars().activetimelevel);
		assertEquals(2, player().f_36078_);
	}

	@Test
	void firstJoinLimitsTheTimeUntilUpgraded() {
		// A fresh player starts at 60. One upgrade followed by a relog gives 360.
		assertEquals(60, vars().scarabtimemax);
		play("xp 8", "place scarabupgrader 4 64 0", "click 4 64 0", "button 0", "relog");
		assertEquals(360, vars().scarabtimemax);
	}

	@Test
	void hudShowsTheChargeWhileItIsNotFull() {
		play("give blue_scareb", "use blue_scareb");
		// Unlocked with no charge, the HUD shows 0/300. Once 700 ticks have filled the charge, the
		// HUD prints nothing.
		assertTrue(play("hud").contains("[hud] text \"Scarab: 0/300\""));
		play("tick 700");
		assertEquals("", play("hud"));
	}

	@Test
	void variablesSurviveRespawnAndRelogAndReachTheClient() {
		suitOn();
		// Respawn keeps the unlock and active flags, and relog keeps the exact charge. The client
		// copy matches the server after the command plus 3 ticks.
		play("respawn");
		assertEquals(1, vars().bluescarebunlocked);
		assertEquals(1, vars().Scarebactivate);
		double charge = vars().scarabautodisable;
		play("relog");
		assertEquals(1, vars().bluescarebunlocked);
		assertEquals(charge, vars().scarabautodisable);
		assertEquals(1, clientVars().bluescarebunlocked);
		play("/scarabremove", "tick 3");
		assertEquals(0, clientVars().bluescarebunlocked);
		assertEquals(vars().scarabautodisable, clientVars().scarabautodisable);
	}
}
