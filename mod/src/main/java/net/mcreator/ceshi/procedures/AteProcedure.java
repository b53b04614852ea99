/*
 * Gives a living entity OESTRUS for 4600 ticks at amplifier 1, but only when its level's m_5776_
 * check is false; for a player it also passes 5400 to m_41524_ on the player's m_36335_ object.
 * The two overloads differ only in the item that goes with that 5400: the fixed FURRYBOHE item or
 * the given stack's item.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.OESTRUS.get(), 4600, 1));
		// This is not gated by m_5776_, so it runs on whichever side makes the call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(PrimogemcraftModItems.FURRYBOHE.get(), 5400);
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.OESTRUS.get(), 4600, 1));
		}
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5400);
		}
	}
}
