/*
 * Defines a creative-menu item tab under the key tabyuanshigongjuxuanxiangka, with no search bar
 * and one WufengjianItem.block as its icon; initElements builds it as an anonymous ItemGroup and
 * publishes it through the static tab field.
 */
package net.mcreator.ceshi.itemgroup;

import net.mcreator.ceshi.PrimogemcraftModElements;
import net.mcreator.ceshi.item.WufengjianItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrimogemcraftModElements.ModElement.Tag
public class YuanshigongjuxuanxiangkaItemGroup extends PrimogemcraftModElements.ModElement {
	/**
	 * Set only in initElements; reading it any earlier yields null.
	 */
	public static ItemGroup tab;

	public YuanshigongjuxuanxiangkaItemGroup(PrimogemcraftModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyuanshigongjuxuanxiangka") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item icon stack is built on each call instead of being cached.
				return new ItemStack(WufengjianItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
