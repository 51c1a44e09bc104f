// Stand-in for SpoutAPI: a custom block with a box design, shown to clients as a vanilla block id:data.
package org.getspout.spoutapi.material.block;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.CustomBlock;
import org.getspout.spoutapi.material.MaterialData;

public class GenericCuboidCustomBlock implements CustomBlock {
	private final String name;
	private final int blockId;
	private final int metadata;
	private final GenericCuboidBlockDesign design;
	private String stepSound;
	private float hardness = 1.5F;
	private float friction = 0.6F;
	private int lightLevel;
	private SpoutItemStack itemDrop;

	// Backed by stone when no id is given.
	public GenericCuboidCustomBlock(Plugin plugin, String name, GenericCuboidBlockDesign design) {
		this(plugin, name, 1, design);
	}

	public GenericCuboidCustomBlock(Plugin plugin, String name, int blockId, GenericCuboidBlockDesign design) {
		this(plugin, name, blockId, 0, design);
	}

	public GenericCuboidCustomBlock(Plugin plugin, String name, int blockId, int metadata, GenericCuboidBlockDesign design) {
		this.name = name;
		this.blockId = blockId;
		this.metadata = metadata;
		this.design = design;
		MaterialData.customBlocks.add(this);
	}

	public String getName() {
		return name;
	}

	public GenericCuboidBlockDesign getBlockDesign() {
		return design;
	}

	public String getStepSound() {
		return stepSound;
	}

	public void setStepSound(String stepSound) {
		this.stepSound = stepSound;
	}

	public float getHardness() {
		return hardness;
	}

	public void setHardness(float hardness) {
		this.hardness = hardness;
	}

	public float getFriction() {
		return friction;
	}

	public void setFriction(float friction) {
		this.friction = friction;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public void setLightLevel(int lightLevel) {
		this.lightLevel = lightLevel;
	}

	// What breaking it gives; null gives the block itself.
	public SpoutItemStack getItemDrop() {
		return itemDrop;
	}

	public void setItemDrop(SpoutItemStack itemDrop) {
		this.itemDrop = itemDrop;
	}

	@Override
	public String toString() {
		return name + " (" + blockId + ":" + metadata + ") " + design + ", sound " + stepSound + ", hardness " + hardness
				+ ", friction " + friction + ", light " + lightLevel + ", drops " + (itemDrop == null ? name : itemDrop);
	}
}
