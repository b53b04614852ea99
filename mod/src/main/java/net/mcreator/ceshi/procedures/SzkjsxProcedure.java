/*
 * Tags an armour piece with a set value taken from its tag, then sums that value over the wearer's
 * four armour slots to grant set bonuses. A total of 2 or more drives a per-entity counter toward
 * a periodic Saturation, and a total of 4 or more keeps Health Boost topped up. Empty slots and
 * pieces with no value count as 0, so mixed pieces simply add up. For example, values of 1, 1 and
 * 0.5 give a total of 2.5.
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

public class SzkjsxProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// set value of the worn piece by its tier tag, as the other element sets do
		if (!itemstack.m_41784_().m_128471_("shengzhang_tao_zhi")) {
			// The tags are checked in order, so a piece in several of them keeps the last match (2
			// over 1 over 0.5); a piece in none stores nothing and counts as 0.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("primogemcraft:yuansutaotie"))))
				itemstack.m_41784_().m_128347_("shengzhang_tao_zhi", 0.5);
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("primogemcraft:yuansutaozuanshi"))))
				itemstack.m_41784_().m_128347_("shengzhang_tao_zhi", 1);
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("primogemcraft:yuansutaoxiajiehejin"))))
				itemstack.m_41784_().m_128347_("shengzhang_tao_zhi", 2);
		}
		// 2-set (total 2 or more): every 400 calls, Saturation for as many ticks as the total, so 2 to 8 food points
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi") >= 2) {
			// The counter lives on the entity and only advances while the total is at least 2;
			// when the set drops below 2 it keeps its count and resumes later.
			entity.getPersistentData().m_128347_("szqjsjt", (entity.getPersistentData().m_128459_("szqjsjt") + 1));
			// With >= 400 followed by the reset below, Saturation comes on every 400th call that
			// sees the set.
			if (entity.getPersistentData().m_128459_("szqjsjt") >= 400) {
				// The duration is the total cast to int, so 2.5 gives 2 ticks; the two trailing
				// booleans make the effect ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
							(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")),
							0, true, false));
				// The count goes back to 0 even when the effect was not applied on this side,
				// which starts a new 400-call wait.
				entity.getPersistentData().m_128347_("szqjsjt", 0);
			}
		}
		// 4-set (total 4 or more): Health Boost at amplifier total*0.5-1, so +8 health at 4 up to +16 at 8;
		// 80 ticks, added again only when it has run out or a fuller set gives a higher amplifier
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi") >= 4
				&& !((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)) && _livEnt7.m_21124_(MobEffects.f_19616_).m_19564_() >= (int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")) * 0.5 - 1))) {
			// Amplifier worked example: a total of 4 gives 4 × 0.5 - 1 = 1, a total of 5 gives
			// 1.5, cast to 1, and a total of 8 gives 3. Because the guard only skips while the
			// current level is at least this value, a lower current level is replaced at once, and
			// an equal one is renewed once it expires after 80 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 80,
						(int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("shengzhang_tao_zhi")) * 0.5 - 1),
						true, false));
		}
	}
}
