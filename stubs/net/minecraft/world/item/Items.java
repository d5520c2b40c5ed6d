// Minecraft Forge stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42729_ = item(), f_42448_ = item(), f_42447_ = item(), f_42619_ = item(), f_42620_ = item(), f_42732_ = item(),
			f_42502_ = item(), f_42405_ = item(), f_42588_ = item(), f_41911_ = item(), f_42533_ = item(), f_42575_ = item(), f_42780_ = item(),
			f_41909_ = item(), f_42406_ = item(), f_42460_ = item(), f_42730_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
