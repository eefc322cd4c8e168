/*
 * Supplies the projectile that SummonedSkeleton2Entity fires. It is an AbstractArrow that shows a
 * vanilla Items entry rather than a mod item, and it calls m_146870_ on itself once f_36703_ is
 * set after the inherited update.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/** Arrow the second summoned skeleton shoots at its target. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SummonedSkeleton2EntityProjectile extends AbstractArrow implements ItemSupplier {
	public SummonedSkeleton2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CoreCraftModEntities.SUMMONED_SKELETON_2_PROJECTILE.get(), world);
	}

	public SummonedSkeleton2EntityProjectile(EntityType<? extends SummonedSkeleton2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		// Unlike the other projectiles here, the stack comes from the vanilla Items class, so it
		// needs no CoreCraftModItems entry.
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the check below sees this update's f_36703_.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
