/*
 * An arrow-based projectile that FrostCasterEntity fires. It displays a stack of Items.f_42452_,
 * and after each inherited update it calls m_146870_ once f_36703_ is set. @OnlyIn with _interface
 * strips ItemSupplier from the class outside the client distribution.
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

/** Frost spell the frost caster shoots, drawn as a snowball. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FrostCasterSpellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused. The type always comes from the FROST_CASTER_SPELL registry entry.
	 */
	public FrostCasterSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoreCraftModEntities.FROST_CASTER_SPELL.get(), world);
	}

	public FrostCasterSpellEntity(EntityType<? extends FrostCasterSpellEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		// Returns a new stack on each call.
		return new ItemStack(Items.f_42452_);
	}

	protected ItemStack m_7941_() {
		// Shared ItemStack.f_41583_ constant, not a fresh stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The update runs before the f_36703_ test, so the test sees this update's result.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
