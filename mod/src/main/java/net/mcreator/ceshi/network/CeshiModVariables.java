/*
 * Per-world saved data that holds a single double, Oestrus, under the storage name
 * ceshi_worldvars. On a server level it is loaded from the level's data storage or created there,
 * while every client call shares one in-memory instance.
 */
package net.mcreator.ceshi.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CeshiModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ceshi_worldvars";
		// Starts at the length of the Oestrus effect that the furry mint gives (4600 ticks); its end scales the debuffs by it
		public double Oestrus = 4600;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without the key reads as 0, not as the field's starting value.
			Oestrus = nbt.m_128459_("Oestrus");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Oestrus", Oestrus);
			return nbt;
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// On the first request the stored tag is loaded through load, or a fresh instance
				// is built. Later calls return the cached instance, which is written out only
				// after it is marked dirty.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
