/*
 * Builds a deferred registry of menu types under the "duplicating_table" namespace and registers
 * one type, whose holder other code uses to open the menu and to bind its screen.
 */
package net.mcreator.duplicatingtable.init;

import net.mcreator.duplicatingtable.world.inventory.DuplicatingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuplicatingTableModMenus {
    /**
     * Holders from this register resolve only once it is attached to the mod event bus.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "duplicating_table");
	/**
	 * IMenuTypeExtension.create wraps a constructor that also takes a network buffer, so server
	 * data can reach the client menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DuplicatingTableGUIMenu>> DUPLICATING_TABLE_GUI = REGISTRY.register("duplicating_table_gui", () -> IMenuTypeExtension.create(DuplicatingTableGUIMenu::new));
}
