/*
 * Tags the given item stack with a "zuisheng_tao_zhi" number taken from its item tag, then sums
 * that number over the four armour slots and grants effects scaled by the sum. The tag write
 * touches only the passed stack, but the effects read whatever stacks sit in FEET, LEGS, CHEST and
 * HEAD, so the passed stack counts only if it is worn. The first effect needs GOUYU and a sum of
 * 2, and the other two need a sum of 4 plus either of two level-data flags. Each effect lasts 60
 * ticks and is added as ambient with visible set to false.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZskjsxProcedure {
	/**
	 * Returns at once for a null entity. The slot sum is rebuilt in every condition and amplifier
	 * rather than stored, so each of them reads the same worn stacks within one call.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The key is read here as a boolean, and the values below are written only when that read
		// is false. The three tag checks run in order and each one overwrites the last, so a stack
		// in several of these item tags keeps the last match: 2 beats 1, and 1 beats 0.5. A stack
		// in none of the tags gets no value.
		if (!itemstack.m_41784_().m_128471_("zuisheng_tao_zhi")) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("primogemcraft:yuansutaotie")))) {
				itemstack.m_41784_().m_128347_("zuisheng_tao_zhi", 0.5);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("primogemcraft:yuansutaozuanshi")))) {
				itemstack.m_41784_().m_128347_("zuisheng_tao_zhi", 1);
			}
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("primogemcraft:yuansutaoxiajiehejin")))) {
				itemstack.m_41784_().m_128347_("zuisheng_tao_zhi", 2);
			}
		}
		// Needs the GOUYU effect plus a slot sum of at least 2. The amplifier is sum - 6, never below
		// 0, so a sum of 8 gives 2 and a sum of 6 or less gives 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PrimogemcraftModMobEffects.GOUYU.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41784_().m_128459_("zuisheng_tao_zhi")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41784_().m_128459_("zuisheng_tao_zhi")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41784_().m_128459_("zuisheng_tao_zhi")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41784_().m_128459_("zuisheng_tao_zhi")) >= 2) {
			// Only a living entity whose level fails the m_5776_ test gets the effect. Example:
			// four worn pieces tagged 1 give a sum of 4, which passes, and an amplifier of max(0,
			// 4 - 6) = 0. The int cast truncates, so a sum of 7.5 gives 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60,
						(int) Math.max(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
								.m_128459_("zuisheng_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
										.m_128459_("zuisheng_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128459_("zuisheng_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
										.m_128459_("zuisheng_tao_zhi")
								- 6),
						true, false));
		}
		// The two effects below skip the GOUYU check and instead need either of two flags from the
		// level data, plus a slot sum of at least 4.
		if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
			// The amplifier is sum * 0.5 - 3, never below 0, so a sum of 8 gives 1 and a sum of 6 or less gives 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("zuisheng_tao_zhi")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
							.m_128459_("zuisheng_tao_zhi")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("zuisheng_tao_zhi")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
							.m_128459_("zuisheng_tao_zhi") >= 4) {
				// For a non-living entity the sum above comes from f_41583_ in every slot, but
				// nothing is added, because this line also needs a LivingEntity. Example: a sum of
				// 7 passes and gives 7 * 0.5 - 3 = 0.5, which the int cast turns into 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
							(int) Math.max(0, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
									.m_128459_("zuisheng_tao_zhi")
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41784_().m_128459_("zuisheng_tao_zhi")
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41784_().m_128459_("zuisheng_tao_zhi")
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41784_().m_128459_("zuisheng_tao_zhi"))
									* 0.5 - 3),
							true, false));
			}
			// Uses the same threshold and amplifier formula as the block above but applies
			// f_19596_ instead of f_19600_, so both effects start and scale together.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("zuisheng_tao_zhi")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
							.m_128459_("zuisheng_tao_zhi")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("zuisheng_tao_zhi")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
							.m_128459_("zuisheng_tao_zhi") >= 4) {
				// A sum of 4 or 5 still passes but gives amplifier 0, since 4 * 0.5 - 3 = -1 and 5
				// * 0.5 - 3 = -0.5 are both raised to 0 by Math.max.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60,
							(int) Math.max(0, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
									.m_128459_("zuisheng_tao_zhi")
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41784_().m_128459_("zuisheng_tao_zhi")
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41784_().m_128459_("zuisheng_tao_zhi")
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41784_().m_128459_("zuisheng_tao_zhi"))
									* 0.5 - 3),
							true, false));
			}
		}
	}
}
