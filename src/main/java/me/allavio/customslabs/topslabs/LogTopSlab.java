/*
 * Defines a log slab occupying the top half of a block, with the log material's step sound and
 * light level, dropping the plugin's LogSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class LogTopSlab extends GenericCuboidCustomBlock {
	
    public LogTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// Like the bookshelf slab, it passes 126 instead of 44, together with 8, to the parent
    	// constructor. The name key is log.name.top.
    	super(plugin, plugin.getConfig().getString("log.name.top", "Log TopSlab"), 126, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.log.getStepSound());
        setLightLevel(MaterialData.log.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.LogSlab)); 
    }
}
