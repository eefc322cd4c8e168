/*
 * Handles a bottle projectile hitting a block. It plays the glass-break sound at the hit point,
 * then on a ServerLevel spawns seven lightning bolts scattered around that point and finally runs
 * "weather thunder" as a server command. The sound works on either side, but the bolts and the
 * command need a ServerLevel, so on a client level only the sound plays.
 */
package net.mcreator.corecraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StormInABottleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server branch passes a null player so the sound reaches players nearby, while
			// the client branch plays it locally. Both look the sound up by its
			// "block.glass.break" id at volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Each of the seven identical blocks builds its own LightningBolt of type
			// EntityType.f_20465_ and draws its own random offsets, so the bolts land
			// independently.
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// Offsets come from Mth.m_216263_ over -10 to 10 on x and z and -2 to 0 on y. A hit at
			// (100, 64, 200) puts this bolt within x 90 to 110, y 62 to 64, z 190 to 210, never
			// above the hit height.
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 0), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The bolt is added only after its position is set, so it enters the level already at
			// the offset point.
			_level.m_7967_(entityToSpawn);
		}
		// The remaining blocks repeat the first. Changing the bolt count means adding or removing
		// whole blocks, and changing the spread means editing each block's offsets alike.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 0), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 0), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 0), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 0), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 0), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 0), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// The command runs through the server's dispatcher under a source placed at the hit point
		// with permission level 4, an empty name and no entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather thunder");
	}
}
