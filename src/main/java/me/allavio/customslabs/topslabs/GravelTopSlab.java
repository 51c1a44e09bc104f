/*
 * Defines a gravel slab in the top half of a block, taking gravel's step sound and light level and
 * dropping the plugin's GravelSlab item.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class GravelTopSlab extends GenericCuboidCustomBlock {
	
    public GravelTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// gravel.name.top in the plugin config overrides the default name. The bounds make the
    	// block half height, resting against its upper face.
    	super(plugin, plugin.getConfig().getString("gravel.name.top", "Gravel TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.gravel.getStepSound());
        setLightLevel(MaterialData.gravel.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.GravelSlab));
    }
}
