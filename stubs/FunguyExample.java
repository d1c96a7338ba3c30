// Stand-in for Forge: loads the mod, prints the natural blocks tab.
import net.mcreator.funguy.FunguyMod;
import net.mcreator.funguy.init.FunguyModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FunguyExample {
	public static void main(String[] args) {
		new FunguyMod();
		var tab = new BuildCreativeModeTabContentsEvent("natural_blocks");
		FunguyModTabs.buildTabContentsVanilla(tab);
		System.out.println("natural_blocks: " + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
