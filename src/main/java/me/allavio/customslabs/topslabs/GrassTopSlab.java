/*
 * Defines a grass slab occupying the upper half of its block, with grass's step sound and light
 * level, that drops the plugin's GrassSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class GrassTopSlab extends GenericCuboidCustomBlock {
	
    public GrassTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// The face texture array starts with 2 where every other slab here uses 1, so one face
    	// draws a different index of the supplied texture.
    	super(plugin, plugin.getConfig().getString("grass.name.top", "Grass TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{2, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.grass.getStepSound());
        setLightLevel(MaterialData.grass.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.GrassSlab));
    }
}
