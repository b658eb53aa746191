/*
 * Container menu for the table, built from a network buffer; it adds no slots and only stores the
 * block position read from that buffer.
 */
package net.mcreator.duplicatingtable.world.inventory;

import net.mcreator.duplicatingtable.init.DuplicatingTableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DuplicatingTableGUIMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public DuplicatingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DuplicatingTableModMenus.DUPLICATING_TABLE_GUI.get(), id);
		// With no buffer the read is skipped, so pos stays null.
		if (extraData != null)
			pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or other checks.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click transfers move nothing.
		return ItemStack.EMPTY;
	}
}
