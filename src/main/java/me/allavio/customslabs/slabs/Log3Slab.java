/*
 * Builds a lower slab from the jungle log texture and sound; the jungle log top slab drops it.
 */
package me.allavio.customslabs.slabs;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class Log3Slab extends GenericCuboidCustomBlock {

	/**
	 * Its name is fixed as Log3 Slab rather than read from config.yml, and no light level is set.
	 */
	public Log3Slab(Plugin plugin, Texture tex) {
	    // Same lower half box as Log1Slab, with the jungle log's step sound.
	    super(plugin, "Log3 Slab", 44, new GenericCuboidBlockDesign(plugin, tex, new int[] { 1, 0, 0, 0, 0, 1 },
	            0, 0, 0, 1.0F, 0.5F, 1.0F));
	    setStepSound(MaterialData.jungleLog.getStepSound());
	}
}
