/*
 * When the key is pressed, takes 1 to 10 experience points from the player at once, then after a
 * random delay sends a watching message and shoves the entity.
 */
package net.mcreator.badbrother.procedures;

import net.mcreator.badbrother.BadbrotherMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GPressedOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(-Mth.nextInt(RandomSource.create(), 1, 10));
		BadbrotherMod.queueServerWork(Mth.nextInt(RandomSource.create(), 50, 500), () -> {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("<BigBrother> I am watching you."), false);
			// Each component is 1 or 2, so the push always points upward and toward positive x and
			// z.
			entity.push(Mth.nextInt(RandomSource.create(), 1, 2), Mth.nextInt(RandomSource.create(), 1, 2), Mth.nextInt(RandomSource.create(), 1, 2));
		});
	}
}
