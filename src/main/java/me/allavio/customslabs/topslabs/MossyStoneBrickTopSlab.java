/*
 * Defines a mossy stone brick slab filling the top half of its block, using mossy stone bricks'
 * step sound and light level, and dropping MossyStoneBrickSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class MossyStoneBrickTopSlab extends GenericCuboidCustomBlock {
	
    public MossyStoneBrickTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// Uses the nested key stonebrick.mossy.name.top, a sibling of the cracked brick slab's
    	// key, with the default name as a fallback.
    	super(plugin, plugin.getConfig().getString("stonebrick.mossy.name.top", "Mossy Stone Brick TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.mossyStoneBricks.getStepSound());
        setLightLevel(MaterialData.mossyStoneBricks.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.MossyStoneBrickSlab));
    }
}
