new net.mcreator.blocklingscollection.BlocklingsCollectionModElements();
var tab = net.mcreator.blocklingscollection.itemgroup.BlocklingsModsItemGroup.tab;
System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar() + " " + tab.background);
/exit
