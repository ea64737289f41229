// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No leaf decay here, unlike Minecraft.
	 */
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
