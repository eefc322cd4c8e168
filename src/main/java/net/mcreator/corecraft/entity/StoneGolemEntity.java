/*
 * Defines a Monster that only wanders. m_8099_ adds a single stroll goal and nothing to f_21346_,
 * so nothing in this class selects a target. Its constructors and createAttributes have the same
 * shape as the other mobs here.
 */
package net.mcreator.corecraft.entity;

import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Passive mob that only wanders.
 */
public class StoneGolemEntity extends Monster {
	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoreCraftModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 goes uncontested because no attack goal is added alongside it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It is still a Monster, so the summoned skeletons' target goals can choose it even though
		// it never attacks.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 6);
	}
}
