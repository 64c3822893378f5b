/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unicalores.item;

import net.minecraft.world.item.Item;

public class DuoriumSwordItem extends Item {
	public DuoriumSwordItem() {
		super(new Item.Properties());
	}
}
