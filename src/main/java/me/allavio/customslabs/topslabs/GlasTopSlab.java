/*
 * Defines a glass slab in the upper half of its block that borrows glass's step sound and light
 * level and drops the plugin's GlasSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class GlasTopSlab extends GenericCuboidCustomBlock {
	
    public GlasTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// The config key keeps the spelling glas.name.top while the default name reads "Glass
    	// TopSlab", so an edited config must use the shorter key.
    	super(plugin, plugin.getConfig().getString("glas.name.top", "Glass TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.glass.getStepSound());
        setLightLevel(MaterialData.glass.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.GlasSlab));
    }
}
