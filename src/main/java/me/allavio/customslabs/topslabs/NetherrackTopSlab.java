/*
 * Defines a netherrack slab in the upper half of a block, with netherrack's step sound and light
 * level, that drops the plugin's NetherrackSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class NetherrackTopSlab extends GenericCuboidCustomBlock {
	
    public NetherrackTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// netherrack.name.top in the config sets the name. The design shares the face array and
    	// half-height bounds used by every other slab here except grass.
    	super(plugin, plugin.getConfig().getString("netherrack.name.top", "Netherrack TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.netherrack.getStepSound());
        setLightLevel(MaterialData.netherrack.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.NetherrackSlab));
    }
}
