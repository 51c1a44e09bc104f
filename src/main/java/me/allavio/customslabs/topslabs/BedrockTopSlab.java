/*
 * Defines a custom block that fills the upper half of a cube, copies vanilla bedrock's step sound
 * and light level, and drops the plugin's BedrockSlab.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class BedrockTopSlab extends GenericCuboidCustomBlock {
	
    public BedrockTopSlab(CustomSlabs plugin, Texture newTexture) {
        
    	// The name is read from config key bedrock.name.top, with the literal default used when
    	// the key is absent. The bounds span y 0.5 to 1.0 across the full x and z width.
    	super(plugin, plugin.getConfig().getString("bedrock.name.top", "Bedrock TopSlab"), 44, 8, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f, 1.0f));
        setStepSound(MaterialData.bedrock.getStepSound());
        setLightLevel(MaterialData.bedrock.getLightLevel());
        setItemDrop(new SpoutItemStack(plugin.BedrockSlab));
    }
}
