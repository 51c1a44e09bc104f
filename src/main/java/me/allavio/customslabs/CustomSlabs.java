package me.allavio.customslabs;

import me.allavio.customslabs.slabs.*;
import me.allavio.customslabs.topslabs.*;

import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.block.design.Texture;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;

public class CustomSlabs extends JavaPlugin {

	// The lower slabs, which the top slabs drop when broken.
	public GenericCuboidCustomBlock BedrockSlab, BookshelfSlab, ClaySlab, CrackedStoneBrickSlab, DirtSlab, EndstoneSlab,
			GlasSlab, GlowstoneSlab, GrassSlab, GravelSlab, LapislazuliSlab, LogSlab, Log1Slab, Log2Slab, Log3Slab,
			MossStoneSlab, MossyStoneBrickSlab, NetherrackSlab, Planks_birchSlab, Planks_jungleSlab, Planks_spruceSlab;

	@Override
	public void onEnable() {
		// Each lower slab is set before its top slab is created, since the top slab reads it for its drop.
		Texture tex = texture("bedrock.png", 32);
		BedrockSlab = new BedrockSlab(this, tex);
		new BedrockTopSlab(this, tex);
		tex = texture("bookshelf.png", 32);
		BookshelfSlab = new BookshelfSlab(this, tex);
		new BookshelfTopSlab(this, tex);
		tex = texture("clay.png", 32);
		ClaySlab = new ClaySlab(this, tex);
		new ClayTopSlab(this, tex);
		tex = texture("crackedstonebrick.png", 32);
		CrackedStoneBrickSlab = new CrackedStoneBrickSlab(this, tex);
		new CrackedStoneBrickTopSlab(this, tex);
		tex = texture("dirt.png", 32);
		DirtSlab = new DirtSlab(this, tex);
		new DirtTopSlab(this, tex);
		tex = texture("endstone.png", 32);
		EndstoneSlab = new EndstoneSlab(this, tex);
		new EndstoneTopSlab(this, tex);
		tex = texture("glas.png", 32);
		GlasSlab = new GlasSlab(this, tex);
		new GlasTopSlab(this, tex);
		tex = texture("glowstone.png", 32);
		GlowstoneSlab = new GlowstoneSlab(this, tex);
		new GlowstoneTopSlab(this, tex);
		// The grass faces use sprite 2, so its texture is three sprites wide.
		tex = texture("grass.png", 48);
		GrassSlab = new GrassSlab(this, tex);
		new GrassTopSlab(this, tex);
		tex = texture("gravel.png", 32);
		GravelSlab = new GravelSlab(this, tex);
		new GravelTopSlab(this, tex);
		tex = texture("lapislazuli.png", 32);
		LapislazuliSlab = new LapislazuliSlab(this, tex);
		new LapislazuliTopSlab(this, tex);
		tex = texture("log.png", 32);
		LogSlab = new LogSlab(this, tex);
		new LogTopSlab(this, tex);
		tex = texture("log_spruce.png", 32);
		Log1Slab = new Log1Slab(this, tex);
		new Log_spruceTopSlab(this, tex);
		tex = texture("log_birch.png", 32);
		Log2Slab = new Log2Slab(this, tex);
		new Log_birchTopSlab(this, tex);
		tex = texture("log_jungle.png", 32);
		Log3Slab = new Log3Slab(this, tex);
		new Log_jungleTopSlab(this, tex);
		tex = texture("mossstone.png", 32);
		MossStoneSlab = new MossStoneSlab(this, tex);
		new MossStoneTopSlab(this, tex);
		tex = texture("mossystonebrick.png", 32);
		MossyStoneBrickSlab = new MossyStoneBrickSlab(this, tex);
		new MossyStoneBrickTopSlab(this, tex);
		// No lower slab: it breaks into the vanilla nether brick slab.
		new NetherbrickTopSlab(this, texture("netherbrick.png", 32));
		tex = texture("netherrack.png", 32);
		NetherrackSlab = new NetherrackSlab(this, tex);
		new NetherrackTopSlab(this, tex);
		tex = texture("planks_birch.png", 32);
		Planks_birchSlab = new Planks_birchSlab(this, tex);
		new Planks_birchTopSlab(this, tex);
		tex = texture("planks_jungle.png", 32);
		Planks_jungleSlab = new Planks_jungleSlab(this, tex);
		new Planks_jungleTopSlab(this, tex);
		tex = texture("planks_spruce.png", 32);
		Planks_spruceSlab = new Planks_spruceSlab(this, tex);
		new Planks_spruceTopSlab(this, tex);
	}

	// Hands the file from the jar to the pre-login cache, so clients can fetch it, and cuts it into
	// 16 pixel sprites.
	private Texture texture(String file, int width) {
		SpoutManager.getFileManager().addToPreLoginCache(this, getResource(file), file);
		return new Texture(this, file, width, 16, 16);
	}
}
