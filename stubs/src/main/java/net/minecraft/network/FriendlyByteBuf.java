// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Holds one position only, not bytes as in Minecraft.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {
}
