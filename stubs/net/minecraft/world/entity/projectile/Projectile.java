// Stand-in for Minecraft's Projectile: an owner, a shot direction, and hit dispatch to the block or
// entity hook.
package net.minecraft.world.entity.projectile;

import java.util.function.DoubleSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along the given direction at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			return;
		DoubleSupplier spread = () -> (f_19853_.f_46441_.m_188500_() * 2 - 1) * 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / length + spread.getAsDouble()) * velocity, (y / length + spread.getAsDouble()) * velocity, (z / length + spread.getAsDouble()) * velocity));
	}

	/** Shoots along the given pitch and yaw, in degrees. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Shooter and roll are ignored here; Minecraft tilts by roll and adds the shooter's
		// motion.
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		m_6686_(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
