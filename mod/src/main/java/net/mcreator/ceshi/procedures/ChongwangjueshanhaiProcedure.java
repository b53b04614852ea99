/*
 * Rolls a random penalty on an entity unless it is a player carrying the QIWUCHONGWANG item. The
 * penalty is damage of 70%, 75%, 85% or 95% of its m_21233_ value, using one damage type looked up
 * from the level's registry. After the hit, a player whose m_21223_ reads exactly 0 gets a chat
 * message, sent only when the player's level reports m_5776_() as false.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChongwangjueshanhaiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only players can be exempt: for any other entity the ternary yields false, so the
		// negation lets it through.
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.QIWUCHONGWANG.get())) : false))) {
			// Each later test draws a fresh random number, so the real shares are 0.3 for 70%, 0.7
			// × 0.4 = 0.28 for 75%, 0.7 × 0.6 × 0.5 = 0.21 for 85% and 0.21 for 95%.
			if (Math.random() < 0.3) {
				// For an entity that is not a LivingEntity the factor is -1, giving a negative
				// amount such as -0.7.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7));
				// The check runs right after the hit and compares with 0 exactly, so a reading
				// just above zero sends nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u5BC4\u751F\u8FC7\u6DF1"), false);
				}
			} else if (Math.random() < 0.4) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u5BC4\u751F\u8FC7\u6DF1"), false);
				}
			} else if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.85));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u5BC4\u751F\u8FC7\u6DF1"), false);
				}
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.95));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74\u5BC4\u751F\u8FC7\u6DF1"), false);
				}
			}
		}
	}
}
