/*
 * Defines a hostile ground mob built on Monster. Its goal setup ranks a melee chase above aimless
 * wandering and picks players as targets, and a static builder supplies the attribute values for
 * this type.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile melee mob.
 */
public class CaveCrawlerEntity extends Monster {
	/**
	 * The spawn packet is not read; the type always comes from CoreCraftModEntities.CAVE_CRAWLER
	 * and is passed on to the type constructor.
	 */
	public CaveCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.CAVE_CRAWLER.get(), world);
	}

	public CaveCrawlerEntity(EntityType<CaveCrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 wins over the stroll at 2 when both compete. The 1.2 multiplies move speed
		// while chasing, and false means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// With true, a player must be visible before it is chosen as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from m_21552_() and chains four m_22268_ pairs, returning the builder unbuilt.
		// Its numbers match EndReaperEntity's exactly and differ from DeepGhastEntity's only in
		// the third slot, 2 against 0.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6);
	}
}
