/*
 * Works on the server only, and only on an off-hand stack that already carries an enchantment:
 * every registered enchantment that accepts that stack and is not yet on it goes into a list, up
 * to two are drawn from it and applied, and the main-hand stack shrinks by one only when that list
 * was not empty.
 */
package net.mcreator.ceshi.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WawanxiangwuchangtoushuxingProcedure {
	/**
	 * An enchanted tool in the off hand gets two random enchantments that suit its type and that
	 * it lacks, each at a random level; this item is used up doing it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack _tool = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
		if (!world.m_5776_() && _tool.m_41793_()) {
			List<Enchantment> _fitting = new ArrayList<>();
			for (Enchantment _ench : ForgeRegistries.ENCHANTMENTS.getValues()) {
				if (_ench.m_6081_(_tool) && EnchantmentHelper.m_44843_(_ench, _tool) == 0)
					_fitting.add(_ench);
			}
			if (!_fitting.isEmpty()) {
				for (int _i = 0; _i < 2 && !_fitting.isEmpty(); _i++) {
					// Removing the drawn entry keeps the two picks different; Mth picks with both
					// ends included, so with 5 candidates the index is 0 to 4, and with a single
					// candidate the loop stops after one enchantment.
					Enchantment _ench = _fitting.remove(Mth.m_14072_(new Random(), 0, _fitting.size() - 1));
					// The level is drawn between the enchantment's own minimum and maximum, both
					// included.
					_tool.m_41663_(_ench, Mth.m_14072_(new Random(), _ench.m_44702_(), _ench.m_6586_()));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.WAWANXIANGWUCHANGTOU.get())
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
