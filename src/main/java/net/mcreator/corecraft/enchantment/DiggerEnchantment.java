package net.mcreator.corecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common enchantment for digging tools, held in the main hand.
 */
public class DiggerEnchantment extends Enchantment {
	public DiggerEnchantment() {
		// Accepts only items in EnchantmentCategory.DIGGER and counts only the main-hand slot.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
