/*
 * Defines a Spout custom block shaped as a lower half-height slab, drawn from the given texture,
 * with the spruce log's step sound.
 */
package me.allavio.customslabs.slabs;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class Log1Slab extends GenericCuboidCustomBlock {

    public Log1Slab(Plugin plugin, Texture tex) {
        // Bounds 0,0,0 to 1,0.5,1 fill the lower half; the first and last faces use texture index
        // 1, the others 0.
        super(plugin, "Log1 Slab", 44, new GenericCuboidBlockDesign(plugin, tex, new int[] { 1, 0, 0, 0, 0, 1 },
                0, 0, 0, 1.0F, 0.5F, 1.0F));
        setStepSound(MaterialData.spruceLog.getStepSound());

    }
}
