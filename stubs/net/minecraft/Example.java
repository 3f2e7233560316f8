// Stand-in for the game's part: loads the mod as Forge does, shows its creative tab and has a player
// finish eating one of its items. Arguments: ITEM COUNT [creative|full]
package net.minecraft;

import java.util.Arrays;
import java.util.Objects;

import net.mcreator.bbqsdelight.BbqsdelightMod;
import net.mcreator.bbqsdelight.init.BbqsdelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/** Once per JVM: constructs the mod in a fresh loading context, then posts the registration event on its bus. */
	public static synchronized void load() {
		if (FMLJavaModLoadingContext.get() == null) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
			new BbqsdelightMod();
			context.getModEventBus().post(new RegisterEvent());
		}
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = BbqsdelightModTabs.TAB_BBQ_DELIGHT;
		System.out.println("tab " + tab.label + ", icon " + name(tab.m_6976_()) + ", search bar " + tab.hasSearchBar());
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item.tab == tab)
				System.out.println("  " + id);
		});
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(BbqsdelightMod.MODID, args[0]));
		int count = Integer.parseInt(args[1]);
		if (item == null || count < 1) {
			System.err.println(item == null ? "no item bbqsdelight:" + args[0] : "count must be at least 1");
			System.exit(1);
		}
		Player player = new Player();
		String mode = args.length > 2 ? args[2] : "";
		player.m_150110_().f_35937_ = mode.equals("creative");
		if (mode.equals("full"))
			Arrays.setAll(player.m_150109_().items, i -> new ItemStack(Items.f_42398_, 64));
		ItemStack back = item.m_5922_(new ItemStack(item, count), new Level(), player);
		System.out.println("food " + player.foodLevel + ", saturation " + player.saturation + ", in hand " + name(back));
		System.out.println("inventory " + Arrays.stream(player.m_150109_().items).filter(Objects::nonNull).filter(stack -> !stack.m_41619_()).map(Example::name).toList());
		System.out.println("dropped " + player.dropped.stream().map(Example::name).toList());
	}

	private static String name(ItemStack stack) {
		return stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.item);
	}
}
