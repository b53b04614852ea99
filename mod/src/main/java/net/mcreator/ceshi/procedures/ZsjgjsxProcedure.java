/*
 * On each hit by ZSTJ, ZSZSJ or ZSHJJ whose attacker is not under GOUYU, a random roll may spawn a
 * lightning bolt at the target's position; Zsjsx2Procedure grants GOUYU, so using that ability
 * switches this off while it lasts.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZsjgjsxProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Outside GOUYU, each hit of an Electro sword may call lightning down on the target: 5% / 7% / 10%
		if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.GOUYU.get()))) {
			// The && short-circuits, so a roll is made only for the sword actually held; any other
			// item never calls lightning.
			if ((itemstack.m_41720_() == PrimogemcraftModItems.ZSTJ.get() && Math.random() < 0.05) || (itemstack.m_41720_() == PrimogemcraftModItems.ZSZSJ.get() && Math.random() < 0.07)
					|| (itemstack.m_41720_() == PrimogemcraftModItems.ZSHJJ.get() && Math.random() < 0.1)) {
				// Only a server level can spawn the bolt; elsewhere a winning roll does nothing.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
