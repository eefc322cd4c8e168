/*
 * An AbstractArrow projectile that VoidTitanStage2Entity's m_6504_ builds and launches. The
 * client-only ItemSupplier method returns a new VOID_TITAN_STAGE_2_ATK stack, and m_5790_ adds a
 * Player-only procedure call on top of the inherited handling.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.procedures.VoidTitanStage2ATK1ProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/** Attack the void titan's second stage shoots; hitting a player runs its procedure. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VoidTitanStage2ATK1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The type is taken from CoreCraftModEntities rather than the packet.
	 */
	public VoidTitanStage2ATK1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoreCraftModEntities.VOID_TITAN_STAGE_2_ATK_1.get(), world);
	}

	public VoidTitanStage2ATK1Entity(EntityType<? extends VoidTitanStage2ATK1Entity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(CoreCraftModItems.VOID_TITAN_STAGE_2_ATK.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// This runs first so that f_36703_ reflects this call before m_146870_ may run.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		// Inherited handling comes first. The procedure then receives the level plus this
		// projectile's m_20185_, m_20186_ and m_20189_, all read afterwards.
		super.m_5790_(hit);
		// Hits on anything other than a Player skip the procedure entirely.
		if (hit.m_82443_() instanceof Player)
			VoidTitanStage2ATK1ProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
