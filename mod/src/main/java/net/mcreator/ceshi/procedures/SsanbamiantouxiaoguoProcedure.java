/*
 * Consumes one SSANBAMIANTOU from the stack an entity's m_21205_ returns and turns it, along with
 * eighteen other item kinds found in a player's inventory, into QqiwuzhanlipinshitiEntity
 * instances spawned at (x, y, z). After YouhuayoujianfangfangzhiProcedure runs, all other work
 * depends on that stack's item being SSANBAMIANTOU. On a match the stack is shrunk, a player has
 * m_41524_ called with 100, one entity spawns, and a message and a sound follow. Eighteen
 * independent blocks then each look for one item kind, take one, and spawn another entity: always
 * for the first twelve, and on a Math.random() < 0.5 roll for the last six. Spawning needs a
 * ServerLevel, but item removal has no such check, and nothing is kept between calls.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.entity.QqiwuzhanlipinshitiEntity;
import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and no fields, so each call works only from its
 * arguments and the world and entity state it reads.
 */
public class SsanbamiantouxiaoguoProcedure {
	/**
	 * x, y, z serve both as the spawn point for every entity created here and as the sound
	 * position, so callers choose where the effect lands. world is tested separately against
	 * ServerLevel and Level, so a LevelAccessor that is neither skips spawning and sound but still
	 * reaches the item changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the helper runs, so nothing happens at all for it.
		if (entity == null)
			return;
		// Runs before the held-item test, so it fires on every call with a non-null entity, even
		// when the rest of the method then does nothing.
		YouhuayoujianfangfangzhiProcedure.execute(world, entity);
		// The whole effect hangs on this test. For a LivingEntity the stack from m_21205_ is read;
		// any other entity falls back to ItemStack.f_41583_, which lets the comparison run without
		// a failing cast. The match is by identity against the registered SSANBAMIANTOU item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.SSANBAMIANTOU.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Only players get this. The call goes to the object from m_36335_ and is keyed to the
			// SSANBAMIANTOU item, not to the stack, with 100 passed alongside it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PrimogemcraftModItems.SSANBAMIANTOU.get(), 100);
			// The first entity is created only in a ServerLevel. In any other world the stack has
			// still been shrunk above, but nothing spawns.
			if (world instanceof ServerLevel _level) {
				// Built directly from the registered QQIWUZHANLIPINSHITI type and the server
				// level. The same sequence of construct, place, Mob setup and add is repeated in
				// every spawning block below.
				Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
				// Placed exactly at (x, y, z). The fourth argument is a fresh draw from
				// world.m_213780_() times 360F for each entity, so two entities spawned in one
				// call get separate values. The fifth argument is fixed at 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ runs only when the new entity is a Mob. It receives what m_6436_ returns
				// for the entity's block position, MobSpawnType.MOB_SUMMONED and two nulls. That
				// position is read after m_7678_, so it reflects (x, y, z).
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ comes last, after placement and Mob setup, so the entity enters the
				// level already configured.
				_level.m_7967_(entityToSpawn);
			}
			// The fixed message goes only to a Player, and only when that player's level returns
			// false from m_5776_. true is passed to m_5661_ as the second argument.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A75\u300E\u5947\u7269\u300F\u00A7d\u95EA\u8000\u7684\u504F\u65B9\u4E09\u516B\u9762\u9AB0\u00A74\u5DF2\u635F\u574F"), (true));
			// Both branches below look up the id primogemcraft:qiwusunhuai066 in
			// ForgeRegistries.SOUND_EVENTS at call time, with SoundSource.PLAYERS and two
			// arguments of 1.
			if (world instanceof Level _level) {
				// m_5776_ decides which call plays the sound. When it is false, m_5594_ gets a
				// null first argument and a BlockPos built from (x, y, z) by m_274561_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.PLAYERS, 1, 1);
				} else {
					// When m_5776_ is true, m_7785_ receives the raw double coordinates instead of
					// a BlockPos, plus a final false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Each of the following items found in the inventory is consumed and yields another gift entity
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.YIYINHEDALETOU.get()))) {
				// The Player pattern is tested again even though the outer condition already
				// proved it. This only rebinds the same object as _player for the removal call.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.YIYINHEDALETOU.get());
					// The predicate compares only m_41720_ results, so any stack of this item kind
					// matches whatever else it carries. 1 is the amount passed, and the last
					// argument is m_39730_ of the player's f_36095_.
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				// Each item consumed in this first group is paid back with one entity and no roll.
				// Outside a ServerLevel the item is still removed, but no entity appears.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.XIANGDANGANLAO.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.XIANGDANGANLAO.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.QIWUCHONGWANG.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.QIWUCHONGWANG.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.WAWANXIANGWUCHANGTOU.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.WAWANXIANGWUCHANGTOU.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.CEBUZHUNXIA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.CEBUZHUNXIA.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.GONGSIDEGUGUZHONG.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.GONGSIDEGUGUZHONG.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.FULINJIAO.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.FULINJIAO.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// ZHZHENYINHEDALETOU is a separate registry entry from YIYINHEDALETOU, tested in the
			// first block. A player holding both loses one of each and gets two entities.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.ZHZHENYINHEDALETOU.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.ZHZHENYINHEDALETOU.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.PENGKELUODEJINGSHEN.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.PENGKELUODEJINGSHEN.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.FENLIEJINBI.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.FENLIEJINBI.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.YIYIMUGUOSHI.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.YIYIMUGUOSHI.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Last of the twelve guaranteed blocks. With all twelve kinds present on a server,
			// this group adds 12 entities to the first one, for 13 in all before the chance-based
			// blocks.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.WANSHINANG.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.WANSHINANG.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// From here the six blocks remove their item before rolling, so a failed roll still
			// costs the item and gives no entity.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				// Math.random() returns values in [0, 1), so draws from 0.0 up to just under 0.5
				// pass, which is half the time. Each of the six blocks rolls on its own, so
				// holding all six kinds yields 0 to 6 extra entities, 3 on average.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.ZHONGGUIZHONGJUDEDAIMA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.ZHONGGUIZHONGJUDEDAIMA.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.JINGQUEYOUYADAIMA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.JINGQUEYOUYADAIMA.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Every block holds its own 0.5 literal, so changing the threshold here leaves the
			// other five chance-based blocks unchanged.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.MEIYOUZHUSHIDAIMA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.MEIYOUZHUSHIDAIMA.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Last block. With all eighteen kinds present in a server world, one call removes
			// eighteen items plus the shrunk stack and spawns between 13 and 19 entities: 1 + 12
			// guaranteed, plus 0 to 6 from rolls.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.WUXIANDIGUIDEDAIMA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PrimogemcraftModItems.WUXIANDIGUIDEDAIMA.get());
					_player.m_150109_().m_36022_(
							(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_()),
							1, _player.f_36095_.m_39730_());
				}
				// The roll happens only after the removal above, and only the spawn depends on it.
				// Outside a ServerLevel a passing roll still spawns nothing.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new QqiwuzhanlipinshitiEntity(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
