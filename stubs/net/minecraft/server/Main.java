// Minecraft stand-in
package net.minecraft.server;

import net.mcreator.badbrother.BadbrotherMod;
import net.mcreator.badbrother.init.BadbrotherModSounds;
import net.mcreator.badbrother.procedures.GPressedOnKeyPressedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Main {
	public static final ServerPlayer player = new ServerPlayer();

	/**
	 * Unlike Minecraft's server entry point, this treats args[0] as XP, runs one procedure and
	 * posts 500 ticks.
	 */
	public static void main(String[] args) {
		new BadbrotherMod(BusBuilder.builder().build());
		player.giveExperiencePoints(Integer.parseInt(args[0]));
		GPressedOnKeyPressedProcedure.execute(null, player);
		for (int tick = 0; tick < 500; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		System.out.println(BadbrotherModSounds.HAHA.get().location() + " xp " + player.totalExperience + " push " + player.motionX);
	}
}
