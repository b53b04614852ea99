/*
 * Defines a fire-resistant item with durability whose glint and per-tick behaviour come from two
 * procedures. The glow check passes the stack to one of them. Each inventory tick passes the
 * world, the holder's coordinates, the holder and the stack to the other. The tooltip adds fixed
 * lines after the base ones.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.FumianqiwufaguangProcedure;
import net.mcreator.ceshi.procedures.MeiyouzhushishuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MeiyouzhushidaimaItem extends Item {
	public MeiyouzhushidaimaItem() {
		// Setting durability 31 also caps the stack size at one, so each copy keeps its own damage
		// value.
		super(new Item.Properties().m_41503_(31).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only glint test whose answer is taken from this particular stack on every call,
		// not from the item type.
		return FumianqiwufaguangProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7将这段代码修复成正常的奇物需要"));
		list.add(Component.m_237113_("§7击杀30只生物"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§7修复期间："));
		list.add(Component.m_237113_("§2玩家攻击目标时，概率使目标周围的非玩家"));
		list.add(Component.m_237113_("§2生物获得力量等级加成"));
		list.add(Component.m_237113_("§7代码修复后："));
		list.add(Component.m_237113_("§2击杀目标后概率提升自身力量等级"));
		list.add(Component.m_237113_("§2若力量效果小于20秒，将继承持续时间"));
		list.add(Component.m_237113_("§2否则取持续时间的5%继承"));
		list.add(Component.m_237113_("§2持续到增益结束"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot index and selected flag are not forwarded, so the procedure gets the same arguments
		// whichever inventory slot holds the stack.
		MeiyouzhushishuxingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
