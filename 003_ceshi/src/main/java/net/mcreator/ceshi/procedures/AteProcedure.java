package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.CeshiModItems;
import net.mcreator.ceshi.init.CeshiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 4600 ticks is 230 seconds. Amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CeshiModMobEffects.OESTRUS.get(), 4600, 1));
		// Only players receive the 5400 value. Other living entities get just the effect.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(CeshiModItems.FURRYBOHE.get(), (int) 5400);
	}
}
