/*
 * Mod entry point, whose constructor registers the mod's menu registry on the mod event bus
 * supplied by the loader.
 */
package net.mcreator.duplicatingtable;

import net.mcreator.duplicatingtable.init.DuplicatingTableModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("duplicating_table")
public class DuplicatingTableMod {
	public DuplicatingTableMod(IEventBus modEventBus) {
		DuplicatingTableModMenus.REGISTRY.register(modEventBus);
	}
}
