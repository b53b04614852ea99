/*
 * When the entity passes the m_6144_ test, damages the given stack by a tenth of its m_41776_
 * value. It then uses the stack's "zsq_sx" number to set an item cooldown and the length of the
 * GUOQU effect.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZsqsxProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The amount is truncated, so an m_41776_ of 250 gives 25. A true result shrinks the
			// stack by one and resets m_41721_ to 0.
			if ((itemstack).m_220157_((int) (itemstack.m_41776_() * 0.1), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// A zsq_sx of 4 gives 4 * 20 * 1.5 = 120 ticks here, against 80 ticks for the effect
			// below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (itemstack.m_41784_().m_128459_("zsq_sx") * 20 * 1.5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GUOQU.get(), (int) (itemstack.m_41784_().m_128459_("zsq_sx") * 20), 0));
		}
	}
}
