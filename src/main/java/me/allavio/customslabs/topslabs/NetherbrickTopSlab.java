/*
 * Defines a nether brick top slab whose name is a fixed string rather than a config value and
 * whose drop is a plain item stack rather than a plugin slab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.bukkit.inventory.ItemStack;
import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class NetherbrickTopSlab extends GenericCuboidCustomBlock {
	
    public NetherbrickTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// The name string embeds 44:14, matching the two values passed to super right after it.
    	super(plugin, "Deprecated - Fix by Placing/RClicking (44:14)", 44, 14, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.netherBrick.getStepSound());
        setLightLevel(MaterialData.netherBrick.getLightLevel());
        // The drop is one item of type 44 with damage value 6, wrapped in a SpoutItemStack, so no
        // plugin field has to be set before construction.
        setItemDrop(new SpoutItemStack(new ItemStack(44, 1, (short) 6)));
    }
}
