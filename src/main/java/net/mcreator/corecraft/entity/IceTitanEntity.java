/*
 * Defines a ranged Monster. RangedAttackGoal drives its attacks, which reach m_6504_ through
 * RangedAttackMob; each call spawns one IceTitanBreathEntity aimed at the target. Every m_6075_
 * call also passes the level, position and entity to IceTitanOnEntityTickUpdateProcedure after the
 * superclass step.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.procedures.IceTitanOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob shooting IceTitanBreathEntity; runs its tick procedure each tick.
 */
public class IceTitanEntity extends Monster implements RangedAttackMob {
	/**
	 * Delegates with the type from CoreCraftModEntities.ICE_TITAN.get(); the packet is unused.
	 */
	public IceTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.ICE_TITAN.get(), world);
	}

	public IceTitanEntity(EntityType<IceTitanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * RangedAttackGoal is built with speed modifier 1.25, a 20-tick attack interval and a 10f
	 * attack radius. It accepts this mob only because the class implements RangedAttackMob.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The coordinates passed on are read after super.m_6075_() has run.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		IceTitanOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Builds one shot per call with this mob set through m_5602_. The shot is placed at the mob's
	 * m_20185_/m_20189_, at a height of m_20188_() minus 0.1, and then aimed using offsets from
	 * that spot. The float argument is not used.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		IceTitanBreathEntity shot = new IceTitanBreathEntity(CoreCraftModEntities.ICE_TITAN_BREATH.get(), this.f_19853_);
		shot.m_5602_(this);
		shot.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		// dx and dz are horizontal offsets from this mob to the target. dy is measured from the
		// shot's own height, so it must be computed after m_6034_ places the shot.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20227_(1 / 3.0) - shot.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 per block of horizontal distance to the y component. For example, a target 10
		// blocks east at the same level gives dx 10 and dz 0, so 2 is added and the shot leaves
		// above the straight line.
		shot.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(shot);
	}

	public static void init() {
	}

	/**
	 * Chains f_22279_ 0.3, f_22276_ 400, f_22284_ 10 and f_22281_ 16 onto m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 16);
	}
}
