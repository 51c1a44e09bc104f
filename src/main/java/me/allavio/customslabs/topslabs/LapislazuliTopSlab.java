/*
 * Defines a lapis lazuli slab covering the upper half of its block, borrowing the lapis block's
 * step sound and light level, and dropping LapislazuliSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class LapislazuliTopSlab extends GenericCuboidCustomBlock {
	
    public LapislazuliTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	super(plugin, plugin.getConfig().getString("lapislazuli.name.top", "Lapis Lazuli TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.lapisBlock.getStepSound());
        setLightLevel(MaterialData.lapisBlock.getLightLevel());
        // The drop stack is built from plugin.LapislazuliSlab when this runs, so that field must
        // be assigned first.
        setItemDrop(new SpoutItemStack(plugin.LapislazuliSlab));
    }
}
