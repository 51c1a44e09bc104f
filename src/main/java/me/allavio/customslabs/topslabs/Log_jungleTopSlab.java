/*
 * Defines a jungle log slab in the upper half of a block, with jungle log's step sound and light
 * level, that drops the plugin's Log3Slab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class Log_jungleTopSlab extends GenericCuboidCustomBlock {
	
    public Log_jungleTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// The key log3.name.top pairs with the Log3Slab drop. The second number is 11, one above
    	// the birch slab's 10.
    	super(plugin, plugin.getConfig().getString("log3.name.top", "Jungle Log TopSlab"), 126, 11, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.jungleLog.getStepSound());
        setLightLevel(MaterialData.jungleLog.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.Log3Slab)); 
    }
}
