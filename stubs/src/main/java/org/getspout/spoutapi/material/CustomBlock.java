// Stand-in for SpoutAPI: a block that a plug-in adds.
package org.getspout.spoutapi.material;

public interface CustomBlock {
	String getName();
}
