/*
 * Defines a spruce log slab occupying the top half of its block, copying spruce log's step sound
 * and light level, and dropping Log1Slab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class Log_spruceTopSlab extends GenericCuboidCustomBlock {
	
    public Log_spruceTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// The key log1.name.top pairs with the Log1Slab drop, and 9 is passed where the other log
    	// slabs pass 8, 10 or 11.
    	super(plugin, plugin.getConfig().getString("log1.name.top", "Spruce Log TopSlab"), 126, 9, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.spruceLog.getStepSound());
        setLightLevel(MaterialData.spruceLog.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.Log1Slab)); 
    }
}
