/*
 * Builds the lower bookshelf slab: a half-height custom block with the bookshelf texture, named
 * from config, that sounds and lights like a vanilla bookshelf.
 */
package me.allavio.customslabs.slabs;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class BookshelfSlab extends GenericCuboidCustomBlock {
	
    public BookshelfSlab(Plugin plugin, Texture newTexture) {
        
    	// Lower half, y 0 to 0.5. The name comes from "bookshelf.name", the top slab's key less ".top".
    	super(plugin, plugin.getConfig().getString("bookshelf.name", "Bookshelf Slab"), 44, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.0f, 0.0f, 1.0f, 0.5f, 1.0f));
        // Step sound and light level can only be set after super has built the block, and both are
        // copied from the vanilla bookshelf.
        setStepSound(MaterialData.bookshelf.getStepSound());
        setLightLevel(MaterialData.bookshelf.getLightLevel());
    }
}
