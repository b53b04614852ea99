/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed numbers, and which runs
 * JiuchanzhigaosuijidiaoluoProcedure at the block's coordinates on every call to m_6813_. It also
 * leaves itself behind as a container item: getContainerItem returns a new stack of this item with
 * its m_41773_ value one higher, until that value reaches m_41776_. isRepairable refuses repair,
 * and m_7373_ appends fixed lines after the parent's.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.JiuchanzhigaosuijidiaoluoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JiuchanzhiyuangaoItem extends PickaxeItem {
	public JiuchanzhiyuangaoItem() {
		// 1 and -3f, after the tier, are the damage and speed modifiers PickaxeItem takes
		// alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 3;
			}

			// The ingredient is looked up in PrimogemcraftModItems each time this method runs, not
			// when the tier object is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is kept and returned unchanged, so nothing the procedure does alters
		// the value the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the level and the three block coordinates are passed; the block state, the stack
		// and the entity are not.
		JiuchanzhigaosuijidiaoluoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returning true makes Forge ask getContainerItem what stays in the grid when this item is
		// used in crafting.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack is built instead of copying the input, so only the value set on the next
		// line carries over from the input stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: with m_41776_ at 2000, an input whose m_41773_ is 1998 yields 1999 and the
		// stack is returned; an input at 1999 yields 2000, so ItemStack.f_41583_ is returned
		// instead.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u62bd\u5361\u54ea\u6709\u6316\u77ff\u6709\u610f\u601d"));
		// Adds a line holding only the formatting prefix, setting the lines above apart from those
		// below.
		list.add(new TextComponent("\u00A7"));
		list.add(new TextComponent("\u00A75\u7834\u574f\u65b9\u5757\u65f6\uff1a"));
		list.add(new TextComponent("\u00A72\u6709\u6982\u7387\u6389\u843d\u00A7e\u6469\u62c9\u00A7f"));
		list.add(new TextComponent("\u00A72\u5c0f\u6982\u7387\u6389\u843d\u00A7b\u539f\u77f3"));
	}
}
