/*
 * Declares the AbstractArrow subtype that IceTitanEntity fires. It reports a vanilla Items stack
 * through ItemSupplier (client side only), calls m_146870_ on itself once f_36703_ is set, and on
 * m_8060_ forwards the hit position to IceTitanBreathProjectileHitsBlockProcedure.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.procedures.IceTitanBreathProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/** Breath the ice titan shoots, drawn as a snowball; a block hit runs its procedure. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceTitanBreathEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the ICE_TITAN_BREATH registry entry, the same one
	 * IceTitanEntity uses when it builds a shot.
	 */
	public IceTitanBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoreCraftModEntities.ICE_TITAN_BREATH.get(), world);
	}

	public IceTitanBreathEntity(EntityType<? extends IceTitanBreathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh stack from the vanilla Items.f_42452_, not from a mod item as the other
	 * projectiles do.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The flag is read after the superclass step, so it reflects that step.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * super.m_8060_(hit) runs first. The procedure then gets the level and the three components of
	 * hit.m_82425_(), and neither the projectile nor its owner.
	 */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		IceTitanBreathProjectileHitsBlockProcedure.execute(this.f_19853_, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
