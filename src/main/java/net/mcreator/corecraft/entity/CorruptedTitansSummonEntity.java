/*
 * An AbstractArrow subclass that reports an empty stack for both item methods. Unlike the mod's
 * other arrow classes, it has no m_8119_ override, so it never removes itself when f_36703_ is
 * set. It also carries no @OnlyIn, so ItemSupplier is kept on both sides.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile-style summon entity; ThrownItemRenderer draws its item, which is empty (no mod item is named for it).
 */
public class CorruptedTitansSummonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the sibling projectiles, this one reaches its parent through this(...), passing
	 * CORRUPTED_TITANS_SUMMON and ignoring the packet.
	 */
	public CorruptedTitansSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.CORRUPTED_TITANS_SUMMON.get(), world);
	}

	public CorruptedTitansSummonEntity(EntityType<CorruptedTitansSummonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns ItemStack.f_41583_, the same value m_7941_ returns, rather than a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
