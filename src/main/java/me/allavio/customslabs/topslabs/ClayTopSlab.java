/*
 * Defines a clay slab filling the upper half of a block, taking its step sound and light level
 * from vanilla clay and dropping the plugin's ClaySlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class ClayTopSlab extends GenericCuboidCustomBlock {
	
    public ClayTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	super(plugin, plugin.getConfig().getString("clay.name.top", "Clay TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.clayBlock.getStepSound());
        setLightLevel(MaterialData.clayBlock.getLightLevel());
        // plugin.ClaySlab is read at construction time, so it must be assigned before this block
        // is created.
        setItemDrop(new SpoutItemStack(plugin.ClaySlab));
    }
}
