/*
 * Counts calls in the entity's persistent double "qianye_shuxing". On the 40th call it damages the
 * entity by the amplifier of its QIANYE effect, then resets the counter to 0.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Qianye_shuxingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1 and the 40th call reaches the
		// threshold.
		entity.getPersistentData().m_128347_("qianye_shuxing", (entity.getPersistentData().m_128459_("qianye_shuxing") + 1));
		// every 40 calls deal damage equal to the effect amplifier
		if (entity.getPersistentData().m_128459_("qianye_shuxing") >= 40) {
			// Without QIANYE the amount is 0. Amplifier 0 also deals 0, and amplifier 2 deals 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((PrimogemcraftModMobEffects.QIANYE.get())))
							? (entity instanceof LivingEntity _entGetEff6 ? _entGetEff6.m_21124_((PrimogemcraftModMobEffects.QIANYE.get())).m_19564_() : 0)
							: 0));
			entity.getPersistentData().m_128347_("qianye_shuxing", 0);
		}
	}
}
