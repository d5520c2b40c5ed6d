// Minecraft Forge stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50137_ = new Block(), f_50138_ = new Block(), f_50134_ = new Block(), f_50312_ = new Block(), f_49992_ = new Block(),
			f_50080_ = new Block(), f_50493_ = new Block(), f_50133_ = new Block(), f_50041_ = new Block(), f_50259_ = new Block(), f_50039_ = new Block();
}
