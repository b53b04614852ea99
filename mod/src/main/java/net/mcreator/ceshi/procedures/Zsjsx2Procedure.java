/*
 * While sneaking, using one of the three Electro swords grants the user GOUYU at a level set by
 * the sword's tier and puts that sword type on cooldown; used without sneaking, nothing happens.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Zsjsx2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneak and use: GOUYU I / II / III for 10 seconds, then the sword cools down 30 / 40 / 45 seconds
		if (entity.m_6144_()) {
			if (itemstack.m_41720_() == PrimogemcraftModItems.ZSTJ.get()) {
				// The effect is added on the server only, while the cooldown below is set on
				// whichever side runs this.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GOUYU.get(), 200, 0));
				// Non-players get GOUYU with no cooldown; the cooldown is keyed on the item type,
				// so every stack of this sword waits.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			}
			if (itemstack.m_41720_() == PrimogemcraftModItems.ZSZSJ.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GOUYU.get(), 200, 1));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			}
			if (itemstack.m_41720_() == PrimogemcraftModItems.ZSHJJ.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GOUYU.get(), 200, 2));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
			}
		}
	}
}
