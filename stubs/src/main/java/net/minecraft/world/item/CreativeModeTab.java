// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.item;

// The 1.19 form: a tab is a plain object built with its label; items name it in their properties.
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

}
