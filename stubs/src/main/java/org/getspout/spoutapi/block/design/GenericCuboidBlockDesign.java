// Stand-in for SpoutAPI: a box-shaped block design with a sprite of its texture on each face.
package org.getspout.spoutapi.block.design;

import java.util.Arrays;

import org.bukkit.plugin.Plugin;

public class GenericCuboidBlockDesign {
	private final Texture texture;
	private final int[] faces;
	private final float[] box;

	public GenericCuboidBlockDesign(Plugin plugin, Texture texture, int[] faces, float x1, float y1, float z1, float x2, float y2, float z2) {
		this.texture = texture;
		this.faces = faces.clone();
		this.box = new float[] { x1, y1, z1, x2, y2, z2 };
	}

	// The sprite index of each of the six faces.
	public int[] getFaces() {
		return faces.clone();
	}

	// x1, y1, z1, x2, y2, z2.
	public float[] getBox() {
		return box.clone();
	}

	@Override
	public String toString() {
		StringBuilder sprites = new StringBuilder();
		for (int face : faces) {
			int[] at = texture.getSprite(face);
			sprites.append(' ').append(face).append('@').append(at[0]).append(',').append(at[1]);
		}
		return "box " + Arrays.toString(box) + " faces of " + texture + ":" + sprites;
	}
}
