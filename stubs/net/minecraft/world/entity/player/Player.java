// Stand-in for Minecraft's Player: abilities, inventory and experience as plain state. Experience is
// kept as total points; the level and progress follow from it.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final GameProfile profile;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	public Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public void m_6885_() {
	}

	/** Points needed to go from the given level to the next. */
	private static int pointsForLevel(int level) {
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}

	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		int left = f_36079_;
		f_36078_ = 0;
		while (left >= pointsForLevel(f_36078_))
			left -= pointsForLevel(f_36078_++);
		f_36080_ = left / (float) pointsForLevel(f_36078_);
	}
}
