/*
 * Defines a glowstone slab filling the top half of a block; it copies glowstone's step sound and
 * light level and drops GlowstoneSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class GlowstoneTopSlab extends GenericCuboidCustomBlock {
	
    public GlowstoneTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	super(plugin, plugin.getConfig().getString("glowstone.name.top", "Glowstone TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.glowstoneBlock.getStepSound());
        // The light level is taken from vanilla glowstone rather than set to a number, so the slab
        // emits whatever light that material reports.
        setLightLevel(MaterialData.glowstoneBlock.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.GlowstoneSlab));
    }
}
