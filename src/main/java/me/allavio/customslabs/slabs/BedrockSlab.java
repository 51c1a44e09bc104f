/*
 * Builds the lower bedrock slab, a half-height custom block that copies vanilla bedrock's step
 * sound and light level; the bedrock top slab drops this instance.
 */
package me.allavio.customslabs.slabs;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class BedrockSlab extends GenericCuboidCustomBlock {
	
    /**
     * Faces one and six show sprite 1 of the texture, and the four faces between them show sprite
     * 0.
     */
    public BedrockSlab(Plugin plugin, Texture newTexture) {
        
    	// Lower half, y 0 to 0.5. The name comes from "bedrock.name", the top slab's key less ".top".
    	super(plugin, plugin.getConfig().getString("bedrock.name", "Bedrock Slab"), 44, new GenericCuboidBlockDesign(plugin, newTexture, new int[]{1, 0, 0, 0, 0, 1}, 0.0f, 0.0f, 0.0f, 1.0f, 0.5f, 1.0f));
        setStepSound(MaterialData.bedrock.getStepSound());
        setLightLevel(MaterialData.bedrock.getLightLevel());
    }
}
