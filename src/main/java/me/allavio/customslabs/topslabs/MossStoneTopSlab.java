/*
 * Defines a moss stone slab covering the upper half of a block, with moss stone's step sound and
 * light level, dropping the plugin's MossStoneSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class MossStoneTopSlab extends GenericCuboidCustomBlock {
	
    public MossStoneTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// The name is read from mossstone.name.top during construction. The y bounds of 0.5 to 1.0
    	// place the half-height box against the top face.
    	super(plugin, plugin.getConfig().getString("mossstone.name.top", "Moss Stone TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.mossStone.getStepSound());
        setLightLevel(MaterialData.mossStone.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.MossStoneSlab));
    }
}
