/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unicalores.item;

import net.minecraft.world.item.Item;

public class OrioniumSwordItem extends Item {
	public OrioniumSwordItem() {
		super(new Item.Properties());
	}
}
