/*
 * Declares a food item whose m_5922_ override runs HhaokanlajishuxingProcedure on the entity once
 * the inherited handling is done, then returns the stack that handling produced. The tooltip adds
 * six fixed lines.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.HhaokanlajishuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HhaokandelajiItem extends Item {
	public HhaokandelajiItem() {
		// Stacks to 64. The food gives 4 hunger and 4 × 0.3 × 2 = 2.4 saturation, can be eaten
		// when full.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a76\u4e00\u4e2a\u4eba\u7684\u5783\u573e...."));
		list.add(new TextComponent("\u00a79\u751f\u547d\u6062\u590dII\uff081:00\uff09"));
		list.add(new TextComponent("\u00a79\u77ac\u95f4\u6cbb\u7597II"));
		// A lone section sign shows as an empty line between the first three lines and the last
		// two.
		list.add(new TextComponent("\u00a7"));
		list.add(new TextComponent("\u00a75\u5f53\u98df\u7528\u540e\uff1a"));
		list.add(new TextComponent("\u00a79\u89e3\u9664\u00a7c\u4e50\u900f\u7684\u60e9\u7f5a\u00a79\u6548\u679c"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the inherited food handling finishes before the procedure. The
		// procedure gets only the entity, not the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HhaokanlajishuxingProcedure.execute(entity);
		// Whatever the procedure does, it does not change which stack is returned.
		return retval;
	}
}
