package me.allavio.customslabs.slabs;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class LogSlab extends GenericCuboidCustomBlock {

	public LogSlab(Plugin plugin, Texture tex) {
	    // Like Log1Slab and Log2Slab, the name is fixed and only the step sound is copied.
	    super(plugin, "Log Slab", 44, new GenericCuboidBlockDesign(plugin, tex, new int[] { 1, 0, 0, 0, 0, 1 },
	            0, 0, 0, 1.0F, 0.5F, 1.0F));
	    setStepSound(MaterialData.log.getStepSound());
	}
}
