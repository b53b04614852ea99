/*
 * Four-piece armour set on the vanilla iron material, whose pieces each hand the entity and stack
 * to DjtsxProcedure. Every piece overrides m_6883_ the same way: it calls the superclass first,
 * then runs the procedure only when the entity is a Player and the stack is found among the stacks
 * from player.m_6168_(). Each matching piece calls the procedure separately, so a full matching
 * set calls it up to four times.
 */
package net.mcreator.ceshi.item;

import com.google.common.collect.Iterables;

import net.mcreator.ceshi.procedures.DjtsxProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DjttItem extends ArmorItem {
	public DjttItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DjttItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass call comes before the procedure, so the base behaviour runs even when
			// the check below fails.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains tests with equals, so a stack held by a Player but absent from
			// that collection skips the procedure. Non-player entities always skip it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DjtsxProcedure.execute(entity, itemstack);
			}
		}
	}

	public static class Chestplate extends DjttItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DjtsxProcedure.execute(entity, itemstack);
			}
		}
	}

	public static class Leggings extends DjttItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DjtsxProcedure.execute(entity, itemstack);
			}
		}
	}

	public static class Boots extends DjttItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DjtsxProcedure.execute(entity, itemstack);
			}
		}
	}
}
