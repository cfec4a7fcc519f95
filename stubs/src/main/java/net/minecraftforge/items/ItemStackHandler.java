// Stand-in for Forge.
package net.minecraftforge.items;

public record ItemStackHandler(int size) implements IItemHandler {
}
