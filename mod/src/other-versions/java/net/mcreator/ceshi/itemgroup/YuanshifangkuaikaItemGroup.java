/*
 * Defines a creative inventory tab for the mod element system. The tab is built in initElements
 * and published through a static field.
 */
package net.mcreator.ceshi.itemgroup;

import net.mcreator.ceshi.PrimogemcraftModElements;
import net.mcreator.ceshi.block.YuanshikuangshiBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrimogemcraftModElements.ModElement.Tag
public class YuanshifangkuaikaItemGroup extends PrimogemcraftModElements.ModElement {
	/**
	 * This stays null until initElements runs, so anything that assigns items to this tab must run
	 * after that.
	 */
	public static ItemGroup tab;

	public YuanshifangkuaikaItemGroup(PrimogemcraftModElements instance) {
		super(instance, 1038);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyuanshifangkuaika") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YuanshikuangshiBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
