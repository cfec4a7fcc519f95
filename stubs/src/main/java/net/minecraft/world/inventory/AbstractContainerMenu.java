// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	/**
	 * Stores neither argument; Minecraft's keeps the menu type and id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return true;
	}
}
