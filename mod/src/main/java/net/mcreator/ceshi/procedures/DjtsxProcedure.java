/*
 * Stores a per-piece value under "dijing_tao_zhi" on the given stack from its item tags, then sums
 * that value over the entity's FEET, LEGS, CHEST and HEAD stacks to grant set bonuses. A sum of at
 * least 2 applies f_19592_ when it is absent. A sum of at least 4 also drives a counter "djqjsjt"
 * in the entity's persistent data, which adds health at intervals. A slot counts only if its stack
 * already carries the value, so each piece must pass through this method before it adds to the
 * sum.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DjtsxProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value is written when the m_128471_ read of the key is false; a stack in several
		// tags keeps the last match, because later writes overwrite earlier ones.
		if (!itemstack.m_41784_().m_128471_("dijing_tao_zhi")) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("primogemcraft:yuansutaotie"))))
				itemstack.m_41784_().m_128347_("dijing_tao_zhi", 0.5);
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("primogemcraft:yuansutaozuanshi"))))
				itemstack.m_41784_().m_128347_("dijing_tao_zhi", 1);
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("primogemcraft:yuansutaoxiajiehejin"))))
				itemstack.m_41784_().m_128347_("dijing_tao_zhi", 2);
		}
		// The sum is rebuilt from the four slots each place it is needed; for example, four pieces
		// worth 1 give 4. The effect is added only while absent, for 80 ticks at amplifier 0, with
		// its ambient flag true and its visible flag false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi") >= 2
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_))))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 80, 0, true, false));
		// The counter grows by one on each call while the sum stays at 4 or more, and is neither
		// cleared nor reduced when the sum drops below 4, so progress carries over to the next
		// time the set is worn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi") >= 4) {
			// Tick counter; once it reaches the set-value threshold the wearer is healed and the counter resets
			entity.getPersistentData().m_128347_("djqjsjt", (entity.getPersistentData().m_128459_("djqjsjt") + 1));
			// Sums below 6 wait sum × 100 calls, and sums of 6 or more wait only half that: 4
			// gives 400, 5 gives 500, 6 gives 300 and 8 gives 400.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi") < 6) {
				if (entity.getPersistentData().m_128459_("djqjsjt")
						>= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi"))
								* 100) {
					// Sets m_21153_ to the m_21223_ reading plus half the sum, so a sum of 4 adds
					// 2 and a sum of 8 adds 4.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi"))
										* 0.5)));
					// The counter is incremented before the test, so the heal fires on the call
					// where it equals the threshold, and resetting here starts the next interval
					// from zero.
					entity.getPersistentData().m_128347_("djqjsjt", 0);
				}
			} else {
				// Same heal and reset as the branch above, with the halved threshold.
				if (entity.getPersistentData().m_128459_("djqjsjt")
						>= (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi"))
								* 100) * 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi")
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("dijing_tao_zhi"))
										* 0.5)));
					entity.getPersistentData().m_128347_("djqjsjt", 0);
				}
			}
		}
	}
}
