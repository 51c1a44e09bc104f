/*
 * Defines a Spout custom block shaped as a lower half-height slab, drawn from the given texture,
 * with the birch log's step sound.
 */
package me.allavio.customslabs.slabs;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class Log2Slab extends GenericCuboidCustomBlock {

	public Log2Slab(Plugin plugin, Texture tex) {
	    // The design matches the other log slab: a half-height cuboid, with texture index 1 on the
	    // first and last faces.
	    super(plugin, "Log2 Slab", 44, new GenericCuboidBlockDesign(plugin, tex, new int[] { 1, 0, 0, 0, 0, 1 },
	            0, 0, 0, 1.0F, 0.5F, 1.0F));
	    setStepSound(MaterialData.birchLog.getStepSound());
	}
}
