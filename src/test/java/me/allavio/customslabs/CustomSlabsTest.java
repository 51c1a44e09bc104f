package me.allavio.customslabs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.allavio.customslabs.topslabs.*;

import org.bukkit.StandInServer;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.material.CustomBlock;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CustomSlabsTest {
	/**
	 * Each test gets a fresh temporary plugins folder, so a config.yml that one test writes is not
	 * seen by another.
	 */
	@TempDir
	File plugins;
	CustomSlabs plugin;
	List<GenericCuboidCustomBlock> blocks = new ArrayList<>();

	// Loads the plug-in from the built classes as the server loads a jar, and keeps the blocks it registered.
	void enable() throws Exception {
		// The registry keeps blocks from earlier tests, so this size marks where this load's
		// blocks begin; with 43 already listed, subList(43, 86) gives the new ones.
		int before = MaterialData.customBlocks.size();
		// target/classes must hold the built plug-in and its plugin.yml, and the plug-in's data
		// folder becomes plugins/CustomSlabs under the temporary folder.
		plugin = (CustomSlabs) StandInServer.load(new File("target/classes"), plugins);
		for (CustomBlock block : MaterialData.customBlocks.subList(before, MaterialData.customBlocks.size())) {
			blocks.add((GenericCuboidCustomBlock) block);
		}
	}

	GenericCuboidCustomBlock block(Class<?> type) {
		// Returns the first block of the given class; get throws when none was registered, which
		// fails the test.
		return blocks.stream().filter(type::isInstance).findFirst().get();
	}

	@Test
	void enablingRegistersTheLowerAndTopSlabsAndCachesTheTextures() throws Exception {
		Map<String, byte[]> cache = SpoutManager.getFileManager().getPreLoginCache();
		// The cache is static too, so clearing it first makes its size count only the files that
		// this load puts there.
		cache.clear();
		enable();
		int top = 0;
		for (GenericCuboidCustomBlock block : blocks) {
			// Top slabs are told apart by package; lower slabs must span y 0 to 0.5 and top slabs
			// 0.5 to 1, with box[1] as y1 and box[4] as y2.
			boolean isTop = block.getClass().getPackageName().endsWith(".topslabs");
			top += isTop ? 1 : 0;
			float[] box = block.getBlockDesign().getBox();
			assertEquals(isTop ? 0.5F : 0F, box[1], block.getName());
			assertEquals(isTop ? 1F : 0.5F, box[4], block.getName());
		}
		// 43 is 21 lower slabs plus 22 top slabs, because nether brick has a top slab but no lower
		// one.
		assertEquals(43, blocks.size());
		assertEquals(22, top);
		// There are 22 textures, one per top slab, and each file name is cached once.
		assertEquals(22, cache.size());
		assertTrue(cache.get("grass.png").length > 0);
	}

	@Test
	void configNamesTheSlabsAndAbsentKeysGiveTheDefaults() throws Exception {
		File dataFolder = new File(plugins, "CustomSlabs");
		dataFolder.mkdirs();
		// The YAML sets glas.name to a string and makes stonebrick.mossy.name a map holding top.
		Files.writeString(new File(dataFolder, "config.yml").toPath(),
				"glas:\n  name: Clear Glass Slab\nstonebrick:\n  mossy:\n    name:\n      top: Mossy Top\n");
		enable();
		assertEquals("Clear Glass Slab", plugin.GlasSlab.getName());
		// glas.name is a plain string, so glas.name.top finds no map beneath it and the top slab
		// keeps its default name.
		assertEquals("Glass TopSlab", block(GlasTopSlab.class).getName());
		assertEquals("Mossy Top", block(MossyStoneBrickTopSlab.class).getName());
		// stonebrick.mossy.name is a map here, so the lower slab gets its default name instead.
		assertEquals("Mossy Stone Brick Slab", plugin.MossyStoneBrickSlab.getName());
	}

	@Test
	void eachTopSlabDropsItsLowerSlab() throws Exception {
		enable();
		// Log top slabs are named after the wood while their lower slabs are numbered fields, so
		// they are mapped by hand; every other name swaps TopSlab for Slab, as ClayTopSlab becomes
		// ClaySlab.
		Map<String, String> fields = Map.of("LogTopSlab", "LogSlab", "Log_spruceTopSlab", "Log1Slab", "Log_birchTopSlab", "Log2Slab",
				"Log_jungleTopSlab", "Log3Slab");
		for (GenericCuboidCustomBlock block : blocks) {
			String name = block.getClass().getSimpleName();
			if (name.endsWith("TopSlab") && !name.equals("NetherbrickTopSlab")) {
				Object lower = CustomSlabs.class.getField(fields.getOrDefault(name, name.replace("TopSlab", "Slab"))).get(plugin);
				// assertSame requires the very instance kept in the plug-in field, which holds
				// only if each lower slab is created before its top slab.
				assertSame(lower, block.getItemDrop().getBlock(), name);
			}
		}
		// The nether brick drop is a vanilla stack, which the stub ItemStack prints as type:damage
		// xamount.
		assertEquals("44:6 x1", block(NetherbrickTopSlab.class).getItemDrop().toString());
	}

	@Test
	void slabsTakeTheirVanillaBlocksPropertiesAndGrassItsSprites() throws Exception {
		enable();
		for (GenericCuboidCustomBlock glowstone : List.of(plugin.GlowstoneSlab, block(GlowstoneTopSlab.class))) {
			assertEquals(MaterialData.glowstoneBlock.getStepSound(), glowstone.getStepSound());
			// Both slabs must take light level 15 from vanilla glowstone, while glass below gives
			// 0, showing that light is copied per block.
			assertEquals(15, glowstone.getLightLevel());
		}
		assertEquals(0, plugin.GlasSlab.getLightLevel());
		for (GenericCuboidCustomBlock planks : List.of(plugin.Planks_spruceSlab, block(Planks_jungleTopSlab.class))) {
			// Planks slabs are compared with the vanilla wooden slab's hardness and friction, not
			// with a planks block.
			assertEquals(MaterialData.woodenSlab.getHardness(), planks.getHardness());
			assertEquals(MaterialData.woodenSlab.getFriction(), planks.getFriction());
		}
		// Grass faces start with sprite 2, which needs the 48-pixel-wide grass texture.
		assertArrayEquals(new int[] { 2, 0, 0, 0, 0, 1 }, plugin.GrassSlab.getBlockDesign().getFaces());
		assertArrayEquals(new int[] { 2, 0, 0, 0, 0, 1 }, block(GrassTopSlab.class).getBlockDesign().getFaces());
	}
}
