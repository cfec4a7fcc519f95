// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here; Minecraft's assumes the namespace minecraft.
	 */
	public ResourceLocation(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	public boolean exists() {
		return getClass().getResource("/assets/" + namespace + "/" + path) != null;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
