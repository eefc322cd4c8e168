/*
 * Non-stacking item that spawns a BFireballProjectileEntity when m_7203_ runs on the side where
 * m_5776_ is false. The projectile is owned by the player and starts just under the player's
 * m_20188_ height. It is launched using the player's two angles m_146909_ and m_146908_.
 */
package net.mcreator.corecraft.item;

import net.mcreator.corecraft.entity.BFireballProjectileEntity;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fireball item that throws a b fireball projectile along the player's look.
 */
public class BFireballItem extends Item {
	public BFireballItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A projectile is made only when m_5776_ is false, so each use spawns at most one.
		if (!world.m_5776_()) {
			BFireballProjectileEntity shot = new BFireballProjectileEntity(CoreCraftModEntities.B_FIREBALL_PROJECTILE.get(), world);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			shot.m_5602_(entity);
			// Only 1.5f is nonzero among the extra launch values; the others are 0.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(shot);
		}
		// The held stack comes back unchanged, since nothing here shrinks it; m_5776_ picks the
		// result form.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
