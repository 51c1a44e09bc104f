/*
 * Defines the upper-half counterpart of the jungle planks slab, with the same config-or-default
 * naming and wooden-slab properties. Breaking it drops the plugin's bottom jungle slab item rather
 * than this block.
 */
package me.allavio.customslabs.topslabs;

import me.allavio.customslabs.CustomSlabs;

import org.getspout.spoutapi.block.design.GenericCuboidBlockDesign;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class Planks_jungleTopSlab extends GenericCuboidCustomBlock{
	public Planks_jungleTopSlab(CustomSlabs plugin, Texture texture) {
		// Bounds (0,0.5,0) to (1,1,1) fill the upper half of the cell; unlike the bottom slab, no
		// extra int argument is passed to the superclass.
		super(plugin, plugin.getConfig().getString("planks.jungle.name.top", "Jungle Wood Planks TopSlab"), new GenericCuboidBlockDesign(plugin, texture, faces(), 0F, 0.5F, 0F, 1F, 1F, 1F));
		setStepSound(MaterialData.woodenSlab.getStepSound());
		setHardness(MaterialData.woodenSlab.getHardness());
		setFriction(MaterialData.woodenSlab.getFriction());
		setLightLevel(MaterialData.woodenSlab.getLightLevel());
		// The drop is built from whatever plugin.Planks_jungleSlab holds while this constructor
		// runs, so this relies on that field being assigned first.
		setItemDrop(new SpoutItemStack(plugin.Planks_jungleSlab));
	}

	// Texture ids per face: faces 0 and 5 use texture 1, the rest texture 0.
	private static int[] faces() {
		int[] faces = new int[6];
		faces[0] = 1;
		faces[5] = 1;
		return faces;
	}
}
