// Stand-in for Minecraft's CreativeModeTabs: only the vanilla tabs this mod names.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = tab("itemGroup.natural");
	public static final CreativeModeTab f_257028_ = tab("itemGroup.redstone");
	public static final CreativeModeTab f_256839_ = tab("itemGroup.foodAndDrink");
	public static final CreativeModeTab f_256869_ = tab("itemGroup.ingredients");

	/**
	 * Tabs here list no items, unlike Minecraft's.
	 */
	private static CreativeModeTab tab(String title) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}

	public static java.util.List<CreativeModeTab> vanilla() {
		return java.util.List.of(f_256776_, f_257028_, f_256839_, f_256869_);
	}
}
