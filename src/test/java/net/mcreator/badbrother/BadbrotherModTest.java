/*
 * Runs Main once before all tests with 100 as its argument, so the sound holders are filled and
 * the player state exists. The tests then check the sound path and the player's remaining XP and X
 * motion.
 */
package net.mcreator.badbrother;

import static org.junit.Assert.*;

import net.mcreator.badbrother.init.BadbrotherModSounds;
import net.minecraft.server.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class BadbrotherModTest {
	@BeforeClass
	public static void start() {
		Main.main(new String[] {"100"});
	}

	@Test
	public void soundIsRegistered() {
		assertEquals("scarry3", BadbrotherModSounds.SCARRY3.get().location().path());
	}

	@Test
	public void gPressedTakesXpThenPushes() {
		int xp = Main.player.totalExperience;
		// Starting from 100 points, this range allows 1 to 10 points to have been taken.
		assertTrue(xp >= 90 && xp <= 99);
		assertTrue(Main.player.motionX >= 1 && Main.player.motionX <= 2);
	}
}
