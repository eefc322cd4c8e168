/*
 * Implements the thrown shuriken, an AbstractArrow drawn as the SHURIKEN item. On an entity hit
 * the inherited handling runs, then ShurikenProjectileProjectileHitsLivingEntityProcedure receives
 * hit.m_82443_(). The m_8119_ override calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.procedures.ShurikenProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/** Thrown shuriken; an entity hit runs its procedure on the entity struck. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShurikenProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShurikenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoreCraftModEntities.SHURIKEN_PROJECTILE.get(), world);
	}

	public ShurikenProjectileEntity(EntityType<? extends ShurikenProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(CoreCraftModItems.SHURIKEN.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the super call, so the flag reflects this update.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// Runs after super, so the procedure sees whatever the inherited hit handling changed; it
		// is handed only hit.m_82443_(), not this projectile or its owner.
		ShurikenProjectileProjectileHitsLivingEntityProcedure.execute(hit.m_82443_());
	}
}
