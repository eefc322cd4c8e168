// Stand-in for Minecraft's SoundEvents: only the vanilla sounds this mod names, registered under
// their minecraft ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");
	public static final SoundEvent GLASS_BREAK = register("block.glass.break");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
