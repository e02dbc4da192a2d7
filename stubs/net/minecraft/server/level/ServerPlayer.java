// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Ignores overlay and prints, unlike Minecraft, which sends the message to the client.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		System.out.println(message.text());
	}
}
