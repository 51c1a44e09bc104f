/*
 * Defines the top-half cracked stone brick slab, a cuboid from y 0.5 to 1.0 with cracked stone
 * bricks' sound and light, dropping CrackedStoneBrickSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class CrackedStoneBrickTopSlab extends GenericCuboidCustomBlock {
	
    public CrackedStoneBrickTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// The nested config key stonebrick.cracked.name.top sets the name, falling back to
    	// "Cracked Stone Brick TopSlab" when the key is absent.
    	super(plugin, plugin.getConfig().getString("stonebrick.cracked.name.top", "Cracked Stone Brick TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.crackedStoneBricks.getStepSound());
        setLightLevel(MaterialData.crackedStoneBricks.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.CrackedStoneBrickSlab));
    }
}
