/*
 * Holds a single static Item, created when the class initializes.
 */
package net.mcreator.blocklingscollection.item;

import net.minecraft.item.Item;

public class BlocklingsSearedStoneItem {
	public static final Item block = new Item();
}
