/*
 * Defines a birch log slab filling the top half of its block, using birch log's step sound and
 * light level and dropping Log2Slab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class Log_birchTopSlab extends GenericCuboidCustomBlock {
	
    public Log_birchTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// Its config key is log2.name.top, matching the Log2Slab drop, and it passes 10 where the
    	// plain log slab passes 8.
    	super(plugin, plugin.getConfig().getString("log2.name.top", "Birch Log TopSlab"), 126, 10, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.birchLog.getStepSound());
        setLightLevel(MaterialData.birchLog.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.Log2Slab)); 
    }
}
