/*
 * Defines a dirt slab that sits in the upper half of its block, mirroring dirt's step sound and
 * light level and dropping the plugin's DirtSlab item.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class DirtTopSlab extends GenericCuboidCustomBlock {
	
    public DirtTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	super(plugin, plugin.getConfig().getString("dirt.name.top", "Dirt TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.dirt.getStepSound());
        setLightLevel(MaterialData.dirt.getLightLevel());
        // Breaking this block yields a stack built from plugin.DirtSlab, which therefore has to
        // exist before the constructor runs.
        setItemDrop(new SpoutItemStack(plugin.DirtSlab));
    }
}
