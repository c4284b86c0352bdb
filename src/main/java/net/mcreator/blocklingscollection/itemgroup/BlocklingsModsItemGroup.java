/*
 * Builds one creative item group for the mod and stores it in the static tab field, so other code
 * can read it only after initElements has run.
 */
package net.mcreator.blocklingscollection.itemgroup;

import net.mcreator.blocklingscollection.BlocklingsCollectionModElements;
import net.mcreator.blocklingscollection.item.BlocklingsSearedStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlocklingsCollectionModElements.ModElement.Tag
public class BlocklingsModsItemGroup extends BlocklingsCollectionModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public BlocklingsModsItemGroup(BlocklingsCollectionModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// The chained call on the new anonymous group returns the group itself, so tab holds the
		// configured group.
		tab = new ItemGroup("tabblocklings_mods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(BlocklingsSearedStoneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true turns on the search field for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
