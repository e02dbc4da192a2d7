// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public int totalExperience;

	public void giveExperiencePoints(int points) {
		// Only the total changes here; Minecraft also updates level and progress.
		totalExperience = Math.max(0, totalExperience + points);
	}
}
