/*
 * Construction creates a BlocklingsModsItemGroup with this instance and runs its initElements; the
 * ModElement base constructor and initElements do nothing.
 */
package net.mcreator.blocklingscollection;

import net.mcreator.blocklingscollection.itemgroup.BlocklingsModsItemGroup;

public class BlocklingsCollectionModElements {
	public BlocklingsCollectionModElements() {
		new BlocklingsModsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(BlocklingsCollectionModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
