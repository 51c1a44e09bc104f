/*
 * Defines a custom birch planks block whose display name is read from the plugin config, falling
 * back to a fixed string, and whose step sound, hardness, friction and light level are copied from
 * the stock wooden slab.
 */
package me.allavio.customslabs.slabs;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class Planks_birchSlab extends GenericCuboidCustomBlock {
	public Planks_birchSlab(Plugin plugin, Texture texture) {
		// The design box spans (0,0,0) to (1,0.5,1), so it fills the full width and depth but only
		// the lower half of the height.
		super(plugin, plugin.getConfig().getString("planks.birch.name", "Birch Wood Planks Slab"), 44, new GenericCuboidBlockDesign(plugin, texture, faces(), 0F, 0F, 0F, 1F, 0.5F, 1F));
		setStepSound(MaterialData.woodenSlab.getStepSound());
		setHardness(MaterialData.woodenSlab.getHardness());
		setFriction(MaterialData.woodenSlab.getFriction());
		setLightLevel(MaterialData.woodenSlab.getLightLevel());
	}
	
	// Texture ids per face: faces 0 and 5 use texture 1, the rest texture 0.
	private static int[] faces() {
		// Entries that are never set stay 0 because Java fills new int arrays with zeros.
		int[] faces = new int[6];
		faces[0] = 1;
		faces[5] = 1;
		return faces;
	}
}
