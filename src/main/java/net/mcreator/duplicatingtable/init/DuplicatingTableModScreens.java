/*
 * Client-only mod-bus listener that binds the registered duplicating-table menu type to its screen
 * class, so opening that menu shows this screen.
 */
package net.mcreator.duplicatingtable.init;

import net.mcreator.duplicatingtable.client.gui.DuplicatingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuplicatingTableModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because menu types are registered before this event fires.
		event.register(DuplicatingTableModMenus.DUPLICATING_TABLE_GUI.get(), DuplicatingTableGUIScreen::new);
	}
}
