/*
 * An arrow-based projectile that displays the mod's GALACTICAL_STAFF item. After each inherited
 * update it calls m_146870_ once f_36703_ is set. None of the mobs in this package spawn it. The
 * @OnlyIn annotation, through _interface, strips ItemSupplier from the class outside the client
 * distribution.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/** Shot of the galactical staff. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GalacticalStaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused. The type comes from the GALACTICAL_STAFF_PROJECTILE registry entry.
	 */
	public GalacticalStaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoreCraftModEntities.GALACTICAL_STAFF_PROJECTILE.get(), world);
	}

	public GalacticalStaffProjectileEntity(EntityType<? extends GalacticalStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		// A new stack of GALACTICAL_STAFF is returned on each call.
		return new ItemStack(CoreCraftModItems.GALACTICAL_STAFF.get());
	}

	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited update must come first so that f_36703_ reflects this update.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
