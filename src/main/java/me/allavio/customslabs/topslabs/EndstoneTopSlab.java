/*
 * Defines an end stone slab covering the top half of a block, with end stone's step sound and
 * light level, that drops EndstoneSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class EndstoneTopSlab extends GenericCuboidCustomBlock {
	
    public EndstoneTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// The name key is endstone.name.top. The float arguments are the lower and upper corners,
    	// so x and z span 0 to 1 while y spans 0.5 to 1.
    	super(plugin, plugin.getConfig().getString("endstone.name.top", "End Stone TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.endStone.getStepSound());
        setLightLevel(MaterialData.endStone.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.EndstoneSlab));
    }
}
