/*
 * Defines a bookshelf slab that occupies the top half of its block space and drops the plugin's
 * BookshelfSlab item instead of itself.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class BookshelfTopSlab extends GenericCuboidCustomBlock {
	
    public BookshelfTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// Config key bookshelf.name.top supplies the name. Like the log slabs, it passes 126
    	// rather than 44 to the parent constructor.
    	super(plugin, plugin.getConfig().getString("bookshelf.name.top", "Bookshelf TopSlab"), 126, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.bookshelf.getStepSound());
        setLightLevel(MaterialData.bookshelf.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.BookshelfSlab));
    }
}
