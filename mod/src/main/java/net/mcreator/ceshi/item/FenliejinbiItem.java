/*
 * Declares an item that hands its holder and stack to FenliejinbishuxingProcedure from the m_6883_
 * override, and adds two fixed grey tooltip lines.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.FenliejinbishuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FenliejinbiItem extends Item {
	public FenliejinbiItem() {
		// One Item.Properties chain sets the TAB_ZHENGHUO tab, passes 12 to m_41503_ and sets
		// UNCOMMON rarity.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41503_(12).m_41497_(Rarity.UNCOMMON));
	}

	// enchantment value
	public int m_6473_() {
		// Returns -100 for every stack, where GongsideguguzhongItem returns 1 from the same
		// method.
		return -100;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77\u968f\u7740\u65f6\u95f4\u7684\u63a8\u79fb\uff0c\u83b7\u5f97\u5b87\u5b99\u788e\u7247"));
		list.add(new TextComponent("\u00a77\u4e00\u5b9a\u6b21\u6570\u540e\u9500\u6bc1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs before the procedure. The procedure gets three values read fresh from the
		// entity on each call, plus the entity and the stack.
		FenliejinbishuxingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
