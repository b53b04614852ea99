/*
 * Declares a sword whose numbers come from an anonymous Tier. Its m_7579_ override runs
 * FfanrongzhexuemoladiaoluoProcedure after the inherited handling and keeps the inherited boolean,
 * and the tooltip adds one fixed line.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.FfanrongzhexuemoladiaoluoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FfanrongdezhexueItem extends SwordItem {
	public FfanrongdezhexueItem() {
		// Each Tier method returns a constant, so all instances share the same values. The 3 and
		// -1f after the Tier go to the SwordItem constructor along with the properties.
		super(new Tier() {
			public int m_6609_() {
				return 801;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// MMOLA_01 is resolved each time m_6282_ is called, not when the Tier is built,
				// and each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.MMOLA_01.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position come from the entity argument, not from sourceentity, so the
		// procedure acts where the first argument stands.
		FfanrongzhexuemoladiaoluoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The procedure cannot change the result, because the value returned is the one super
		// produced.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a74\u6218\u6597\u65f6\u00a7f\u6709\u5c0f\u6982\u7387\u6389\u843d\u00a7e\u6469\u62c9"));
	}
}
