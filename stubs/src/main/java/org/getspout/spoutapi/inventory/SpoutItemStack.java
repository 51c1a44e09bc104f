// Stand-in for SpoutAPI: a stack of a custom block or of a vanilla item.
package org.getspout.spoutapi.inventory;

import org.bukkit.inventory.ItemStack;
import org.getspout.spoutapi.material.CustomBlock;

public class SpoutItemStack {
	private final CustomBlock block;
	private final ItemStack item;

	public SpoutItemStack(CustomBlock block) {
		this.block = block;
		this.item = null;
	}

	public SpoutItemStack(ItemStack item) {
		this.block = null;
		this.item = item;
	}

	// The custom block, or null for a vanilla item.
	public CustomBlock getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return block != null ? block.getName() : item.toString();
	}
}
