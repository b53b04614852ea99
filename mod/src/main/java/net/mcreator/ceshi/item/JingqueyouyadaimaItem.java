/*
 * Defines an item that keeps no state of its own and hands its behaviour to other code. The
 * client-only glint check asks FumianqiwufaguangProcedure about the stack. The tooltip override
 * appends a fixed block of formatted lines. The m_6883_ hook forwards the world, the holder's
 * position and the stack to Daima4shuxingProcedure. Anything that must persist between calls lives
 * in the ItemStack or the world that the procedures receive.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.Daima4shuxingProcedure;
import net.mcreator.ceshi.procedures.FumianqiwufaguangProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JingqueyouyadaimaItem extends Item {
	public JingqueyouyadaimaItem() {
		super(new Item.Properties().m_41503_(31).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return FumianqiwufaguangProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7\u5c06\u8fd9\u6bb5\u4ee3\u7801\u4fee\u590d\u6210\u6b63\u5e38\u7684\u5947\u7269\u9700\u8981"));
		// The integer 30 is concatenated into the text, so the rendered line shows the digits 30
		// between the two escaped fragments.
		list.add(Component.m_237113_("§7\u51fb\u6740" + 30 + "\u53ea\u751f\u7269"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§7\u4fee\u590d\u671f\u95f4\uff1a"));
		// §7 renders gray and §2 dark green in Minecraft's formatting codes, which splits the
		// tooltip into gray headings and green detail lines.
		list.add(Component.m_237113_("§2\u73a9\u5bb6\u653b\u51fb\u76ee\u6807\u65f6\uff0c\u6982\u7387\u4f7f\u76ee\u6807\u5468\u56f4\u7684\u975e\u73a9\u5bb6"));
		list.add(Component.m_237113_("§2\u751f\u7269\u83b7\u5f97\u901f\u5ea6\u7b49\u7ea7\u52a0\u6210"));
		list.add(Component.m_237113_("§7\u4ee3\u7801\u4fee\u590d\u540e\uff1a"));
		list.add(Component.m_237113_("§2\u51fb\u6740\u76ee\u6807\u540e\u6982\u7387\u63d0\u5347\u81ea\u8eab\u901f\u5ea6\u7b49\u7ea7"));
		list.add(Component.m_237113_("§2\u82e5\u901f\u5ea6\u6548\u679c\u5c0f\u4e8e10\u79d2\uff0c\u5c06\u7ee7\u627f\u6301\u7eed\u65f6\u95f4"));
		list.add(Component.m_237113_("§2\u5426\u5219\u53d6\u6301\u7eed\u65f6\u95f4\u768410%\u7ee7\u627f"));
		list.add(Component.m_237113_("§2\u6301\u7eed\u5230\u589e\u76ca\u7ed3\u675f"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The entity's x, y and z go in as separate doubles. The slot and selected arguments are
		// not forwarded, so the procedure cannot tell where the stack sits in the inventory.
		Daima4shuxingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
