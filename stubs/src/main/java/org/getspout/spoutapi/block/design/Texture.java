// Stand-in for SpoutAPI: a texture file cut into square sprites.
package org.getspout.spoutapi.block.design;

import org.bukkit.plugin.Plugin;

public class Texture {
	private final String fileName;
	private final int width;
	private final int spriteSize;

	public Texture(Plugin plugin, String fileName, int width, int height, int spriteSize) {
		this.fileName = fileName;
		this.width = width;
		this.spriteSize = spriteSize;
	}

	// Sprites are counted along each row, then down: the pixel x and y where sprite index starts.
	public int[] getSprite(int index) {
		int columns = width / spriteSize;
		return new int[] { index % columns * spriteSize, index / columns * spriteSize };
	}

	@Override
	public String toString() {
		return fileName;
	}
}
