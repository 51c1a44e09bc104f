// Stand-in for SpoutAPI: the vanilla blocks that the slabs copy, and the registry of custom blocks.
package org.getspout.spoutapi.material;

import java.util.ArrayList;
import java.util.List;

public class MaterialData {
	public static final VanillaBlock woodenSlab = new VanillaBlock("wood", 2.0F, 0);
	public static final VanillaBlock log = new VanillaBlock("wood", 2.0F, 0);
	public static final VanillaBlock spruceLog = new VanillaBlock("wood", 2.0F, 0);
	public static final VanillaBlock birchLog = new VanillaBlock("wood", 2.0F, 0);
	public static final VanillaBlock jungleLog = new VanillaBlock("wood", 2.0F, 0);
	public static final VanillaBlock bedrock = new VanillaBlock("stone", -1.0F, 0);
	public static final VanillaBlock bookshelf = new VanillaBlock("wood", 1.5F, 0);
	public static final VanillaBlock clayBlock = new VanillaBlock("gravel", 0.6F, 0);
	public static final VanillaBlock crackedStoneBricks = new VanillaBlock("stone", 1.5F, 0);
	public static final VanillaBlock dirt = new VanillaBlock("gravel", 0.5F, 0);
	public static final VanillaBlock endStone = new VanillaBlock("stone", 3.0F, 0);
	public static final VanillaBlock glass = new VanillaBlock("glass", 0.3F, 0);
	public static final VanillaBlock glowstoneBlock = new VanillaBlock("glass", 0.3F, 15);
	public static final VanillaBlock grass = new VanillaBlock("grass", 0.6F, 0);
	public static final VanillaBlock gravel = new VanillaBlock("gravel", 0.6F, 0);
	public static final VanillaBlock lapisBlock = new VanillaBlock("stone", 3.0F, 0);
	public static final VanillaBlock mossStone = new VanillaBlock("stone", 2.0F, 0);
	public static final VanillaBlock mossyStoneBricks = new VanillaBlock("stone", 1.5F, 0);
	public static final VanillaBlock netherBrick = new VanillaBlock("stone", 2.0F, 0);
	public static final VanillaBlock netherrack = new VanillaBlock("stone", 0.4F, 0);

	// Every custom block created so far, in order.
	public static final List<CustomBlock> customBlocks = new ArrayList<>();

	public static class VanillaBlock {
		private final String stepSound;
		private final float hardness;
		private final int lightLevel;

		VanillaBlock(String stepSound, float hardness, int lightLevel) {
			this.stepSound = stepSound;
			this.hardness = hardness;
			this.lightLevel = lightLevel;
		}

		public String getStepSound() {
			return stepSound;
		}

		public float getHardness() {
			return hardness;
		}

		// None of these blocks is slippery.
		public float getFriction() {
			return 0.6F;
		}

		public int getLightLevel() {
			return lightLevel;
		}
	}
}
