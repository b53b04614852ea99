package net.mcreator.ceshi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Code without comments: "daima_jisha" counts the holder's kills, 30 repair it. A new hit is seen
 * by the holder's last-hit time changing; a kill by the last-hurt mob being gone (the base tick,
 * which runs before this inventory tick, drops it once it is dead) or dead.
 */
public class MeiyouzhushishuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt) {
			LivingEntity target = _livEnt.m_21214_();
			// a new stack starts at the holder's last hit: what was hit before it was carried does not count
			if (!itemstack.m_41784_().m_128441_("daima_gongji"))
				itemstack.m_41784_().m_128347_("daima_gongji", _livEnt.m_21215_());
			if (_livEnt.m_21215_() != itemstack.m_41784_().m_128459_("daima_gongji")) {
				itemstack.m_41784_().m_128347_("daima_gongji", _livEnt.m_21215_());
				boolean kill = target == null || !target.m_6084_();
				if (itemstack.m_41784_().m_128459_("daima_jisha") < 30) {
					// until repaired: half the hits whose target is still there give the non-players around
					// it one level of Strength more, for 10 seconds
					if (!kill && Math.random() < 0.5) {
						final Vec3 _center = new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_());
						for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> !(e instanceof Player))) {
							entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200,
									entityiterator.m_21023_(MobEffects.f_19600_) ? entityiterator.m_21124_(MobEffects.f_19600_).m_19564_() + 1 : 0));
						}
					}
					if (kill)
						itemstack.m_41784_().m_128347_("daima_jisha", (itemstack.m_41784_().m_128459_("daima_jisha") + 1));
				} else if (kill && _livEnt.m_21023_(MobEffects.f_19600_) && Math.random() < 0.5) {
					// repaired: half the kills raise the holder's Strength one level; the raised level
					// keeps the time left if under 20 seconds, else 5% of it, and the old level runs
					// on after it to the end of the buff
					MobEffectInstance _old = _livEnt.m_21124_(MobEffects.f_19600_);
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, _old.m_19557_() < 400 ? _old.m_19557_() : (int) (_old.m_19557_() * 0.05), _old.m_19564_() + 1));
				}
			}
			// the bar shows the repair: one point back per kill
			itemstack.m_41721_((int) (30 - itemstack.m_41784_().m_128459_("daima_jisha")));
		}
	}
}
