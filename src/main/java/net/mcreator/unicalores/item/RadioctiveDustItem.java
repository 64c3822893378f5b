/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unicalores.item;

import net.minecraft.world.item.Item;

public class RadioctiveDustItem extends Item {
	public RadioctiveDustItem() {
		super(new Item.Properties());
	}
}
