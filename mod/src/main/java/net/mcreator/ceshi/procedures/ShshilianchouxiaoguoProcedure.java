/*
 * Plays a sound at a point on either side, then on a server level spawns one entity ten blocks
 * above that point and queues a delayed task that spawns ten more around it. Each spawn follows
 * the same steps: construct the entity for the level, place it with a random yaw and zero pitch,
 * call m_6518_ if it is a Mob, then add it with m_7967_. The two phases share nothing but the
 * captured world and coordinates. Each of the ten delayed slots makes its own type roll and spawns
 * exactly one entity when the world is a ServerLevel.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.PrimogemcraftMod;
import net.mcreator.ceshi.entity.BaiguangguodushengwuEntity;
import net.mcreator.ceshi.entity.QQQyuanchulan01Entity;
import net.mcreator.ceshi.entity.QQyuanchuzi01Entity;
import net.mcreator.ceshi.entity.QqiyuanJinGuangEntity;
import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays one sound and spawns a BaiguangguodushengwuEntity high above the point. After a queued
 * delay it spawns ten more entities in a small pattern, each chosen at random from three types.
 */
public class ShshilianchouxiaoguoProcedure {
	/**
	 * No entity or player is taken, so the sound and every spawn are placed purely from the three
	 * coordinates. The delayed task is queued on every call, whatever the world type, after the
	 * sound and the first spawn have been attempted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Sound is attempted only for a Level, and a plain LevelAccessor gets no sound but
			// still reaches the spawn and queue steps below. Both branches look up the same id,
			// primogemcraft:shilianyinpin, in the Forge sound registry, with volume 1 and pitch 1
			// in the PLAYERS category.
			if (world instanceof Level _level) {
				// The branch is picked by m_5776_(). When it returns false, the sound goes through
				// m_5594_ with a null first argument and a BlockPos built from the coordinates,
				// not the raw doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:shilianyinpin")), SoundSource.PLAYERS, 1, 1);
				} else {
					// When m_5776_() is true, the sound is played at the exact double coordinates
					// with a trailing false argument. No entity work follows on this side, since
					// the spawn block below needs a ServerLevel.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:shilianyinpin")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// The first entity is spawned straight away, before the delay, so it is already in the
		// world for the whole gap before the ten results appear. It sits 10 above the point: from
		// y = 64 it is placed at 74, which is 3 above the centre result slot at 71 and 4 above the
		// other nine at 70.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BaiguangguodushengwuEntity(PrimogemcraftModEntities.BAIGUANGGUODUSHENGWU.get(), _level);
			// Position and rotation are set in one call: the yaw is a float from the world's own
			// random source scaled by 360F, and the pitch is fixed at 0. This must come before the
			// m_6518_ call, because the value handed to m_6436_ is read from the entity through
			// m_20183_ after it has been placed.
			entityToSpawn.m_7678_(x, (y + 10), z, world.m_213780_().m_188501_() * 360F, 0);
			// Only Mob subclasses get the m_6518_ call, with MOB_SUMMONED as the spawn type and
			// null for the last two arguments. A non-Mob entity skips it and is added as
			// constructed and placed.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding the entity last means it enters the level already positioned and, for a Mob,
			// after m_6518_ has run on it. The returned value of m_7967_ is not used.
			_level.m_7967_(entityToSpawn);
		}
		// The lambda captures world, x, y and z, and the ServerLevel checks are repeated inside
		// it. If world is not a ServerLevel, the delayed part spawns nothing. The 40 passed here
		// is the gap between the first spawn and the ten results.
		PrimogemcraftMod.queueServerWork(40, () -> {
			// Each of the ten slots below makes its own fresh Math.random() draws, so the slots
			// are independent. The expected number of QqiyuanJinGuang is 10 × 0.035 = 0.35, and
			// the chance of at least one is 1 − 0.965^10 ≈ 30.0%. The rolls use Math.random, not
			// the world's random source, so they do not follow the world's seed.
			if (Math.random() < 0.035) {
				// The instanceof check is repeated because world is only typed as a LevelAccessor
				// inside the lambda. The roll above is made even when this check fails, so it
				// still uses up a Math.random draw.
				if (world instanceof ServerLevel _level) {
					// This rare branch uses the same 0.035 threshold in all ten slots.
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					// The centre slot is the only one placed 7 above the point, while all nine
					// others use 6. With y = 64 it is at 71, directly above the second slot at 70
					// in the same x and z column.
					entityToSpawn.m_7678_(x, (y + 7), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// This is reached only when the 0.035 roll fails. The centre slot therefore ends
				// up about 48.25% QQyuanchuzi01 and 48.25% QQQyuanchulan01 (0.965 × 0.5 each).
				// That split differs from the other nine slots.
				if ((Math.random() < 0.5)) {
					// A second Math.random draw picks between the two common types here. Because
					// the three outcomes of a slot sit in exclusive if/else branches, no slot ever
					// spawns more than one entity.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						entityToSpawn.m_7678_(x, (y + 7), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_(x, (y + 7), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The second slot has the same x and z as the point and sits one block lower than the
			// centre slot, so the two stack in one column. It starts the nine slots that use the
			// 0.25 split, and in each of them all three outcomes are placed at the same spot
			// whatever type wins.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					entityToSpawn.m_7678_(x, (y + 6), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// This is also conditional on missing the 0.035 roll. QQyuanchuzi01 comes out at
				// 0.965 × 0.25 ≈ 24.1% and QQQyuanchulan01 at 0.965 × 0.75 ≈ 72.4%. The same split
				// is repeated in every slot below, so a change to the odds must be made in all
				// nine places.
				if ((Math.random() < 0.25)) {
					// A draw below 0.25 gives QQyuanchuzi01, and anything from 0.25 up gives
					// QQQyuanchulan01. For example, a draw of 0.3 falls through to the else branch
					// below.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						// Every outcome in a slot reuses the same coordinates, so moving a slot
						// means editing its three m_7678_ calls together.
						entityToSpawn.m_7678_(x, (y + 6), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_(x, (y + 6), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The third slot is 3 along positive x. The four axis slots (x+3, z-3, x-3, z+3) lie 3
			// from the column, while the four diagonal slots further down use ±2 on both axes,
			// about 2.83 away (the square root of 8), so the ring is not a true circle.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					entityToSpawn.m_7678_((x + 3), (y + 6), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						entityToSpawn.m_7678_((x + 3), (y + 6), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_((x + 3), (y + 6), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The fourth slot is 3 toward negative z: from a point at z = 100 it is placed at z =
			// 97.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					entityToSpawn.m_7678_(x, (y + 6), (z - 3), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						entityToSpawn.m_7678_(x, (y + 6), (z - 3), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_(x, (y + 6), (z - 3), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The fifth slot is 3 toward negative x, mirroring the third slot across the column.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					entityToSpawn.m_7678_((x - 3), (y + 6), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						entityToSpawn.m_7678_((x - 3), (y + 6), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_((x - 3), (y + 6), z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The sixth slot is 3 toward positive z, mirroring the fourth, and completes the four
			// axis positions.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					entityToSpawn.m_7678_(x, (y + 6), (z + 3), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						entityToSpawn.m_7678_(x, (y + 6), (z + 3), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_(x, (y + 6), (z + 3), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The seventh slot is the first diagonal, at +2 in both x and z: from (100, 64, 100)
			// it lands at (102, 70, 102).
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					entityToSpawn.m_7678_((x + 2), (y + 6), (z + 2), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						entityToSpawn.m_7678_((x + 2), (y + 6), (z + 2), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_((x + 2), (y + 6), (z + 2), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The eighth slot is at -2 in both x and z, opposite the seventh across the column.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					entityToSpawn.m_7678_((x - 2), (y + 6), (z - 2), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						entityToSpawn.m_7678_((x - 2), (y + 6), (z - 2), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_((x - 2), (y + 6), (z - 2), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The ninth slot is at x - 2 and z + 2: from (100, 64, 100) it lands at (98, 70, 102).
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					entityToSpawn.m_7678_((x - 2), (y + 6), (z + 2), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						entityToSpawn.m_7678_((x - 2), (y + 6), (z + 2), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_((x - 2), (y + 6), (z + 2), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The tenth and last slot is at x + 2 and z - 2, opposite the ninth. Nothing runs
			// after it, so the task ends once these ten rolls are done and keeps no state for
			// later calls. Each call of execute queues its own independent task.
			if (Math.random() < 0.035) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiyuanJinGuangEntity(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), _level);
					entityToSpawn.m_7678_((x + 2), (y + 6), (z - 2), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQyuanchuzi01Entity(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), _level);
						entityToSpawn.m_7678_((x + 2), (y + 6), (z - 2), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QQQyuanchulan01Entity(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), _level);
						entityToSpawn.m_7678_((x + 2), (y + 6), (z - 2), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
