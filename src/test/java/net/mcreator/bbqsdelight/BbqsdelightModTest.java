/*
 * Checks the mod's registered items, how its skewer items return an item after eating, its network
 * channel and its bundled assets, all against the stubs that Example.load sets up once. Every
 * eating test goes through eat, which builds a fresh stack and Level and calls m_5922_ directly.
 * Each new Player starts with food level and saturation at 0 and an empty inventory, so inventory
 * shows only what eating added.
 */
package net.mcreator.bbqsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.mcreator.bbqsdelight.init.BbqsdelightModItems;
import net.mcreator.bbqsdelight.init.BbqsdelightModTabs;
import net.minecraft.Example;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BbqsdelightModTest {
	@BeforeAll
	static void load() {
		// Constructs the mod and posts registration once per JVM; every RegistryObject get below
		// throws until this has run.
		Example.load();
	}

	/** Each RegistryObject field's item, keyed in the registry by the field's name in lower case. */
	static List<Item> items() throws IllegalAccessException {
		List<Item> items = new ArrayList<>();
		// getFields gives only public fields, and only those of type RegistryObject are counted.
		for (Field field : BbqsdelightModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				Item item = ((RegistryObject<Item>) field.get(null)).get();
				// The registry key must be the field name in lower case; the field BEEFSKEWERS,
				// for example, must be entered as bbqsdelight:beefskewers.
				assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("bbqsdelight", field.getName().toLowerCase())));
				items.add(item);
			}
		return items;
	}

	static ItemStack eat(RegistryObject<Item> item, int count, LivingEntity entity) {
		return item.get().m_5922_(new ItemStack(item.get(), count), new Level(), entity);
	}

	static List<ItemStack> inventory(Player player) {
		// The stub Inventory keeps null in slots never filled, so those are removed; a slot
		// emptied to count 0 would still be listed.
		return Arrays.stream(player.m_150109_().items).filter(Objects::nonNull).toList();
	}

	@Test
	void modStartRegistersEveryItemInTheTab() throws IllegalAccessException {
		List<Item> items = items();
		// Sixteen public RegistryObject fields, so adding or removing an item means changing this
		// count.
		assertEquals(16, items.size());
		for (Item item : items) {
			assertSame(BbqsdelightModTabs.TAB_BBQ_DELIGHT, item.tab);
			assertEquals(Rarity.COMMON, item.rarity);
		}
		ItemStack icon = BbqsdelightModTabs.TAB_BBQ_DELIGHT.m_6976_();
		assertSame(BbqsdelightModItems.BEEFSKEWERS.get(), icon.item);
		assertEquals(1, icon.count);
		assertFalse(BbqsdelightModTabs.TAB_BBQ_DELIGHT.hasSearchBar());
	}

	@Test
	void eatingTheLastSkewerGivesItsStickBack() {
		List<RegistryObject<Item>> skewers = List.of(BbqsdelightModItems.BEEFSKEWERS, BbqsdelightModItems.COOKEDBEEFSKEWERS, BbqsdelightModItems.CHICKENCUTSSKEWERS, BbqsdelightModItems.COOKEDCHICKENCUTSSKEWERS,
				BbqsdelightModItems.CODSKEWERS, BbqsdelightModItems.COOKEDCODSKEWERS, BbqsdelightModItems.RAWBACONSKEWERS, BbqsdelightModItems.RAWMUTTONCHOPS, BbqsdelightModItems.COOKEDMUTTONCHOPSSKEWERS,
				BbqsdelightModItems.SALMONSKEWERS, BbqsdelightModItems.COOKEDSALMONSKEWERS, BbqsdelightModItems.TROPICALFISHSKEWERS, BbqsdelightModItems.COOKEDTROPICALFISHSKEWERS);
		for (RegistryObject<Item> skewer : skewers) {
			Player player = new Player();
			ItemStack back = eat(skewer, 1, player);
			assertSame(Items.f_42398_, back.item);
			assertEquals(1, back.count);
			// A new Player starts at 0, so after one bite foodLevel equals the item's nutrition,
			// as long as that is at most 20, the cap in Player.eat.
			assertEquals(skewer.get().food.nutrition, player.foodLevel);
			// m_8105_ ignores its argument, so passing back is enough to read the fixed 32.
			assertEquals(32, skewer.get().m_8105_(back));
		}
	}

	@Test
	void eatingOneOfMoreGivesTheStickOnlyToASurvivalPlayer() {
		Player player = new Player();
		// With 2 in the stack one is eaten and 1 is returned, so the other item goes to the
		// inventory rather than replacing the hand stack.
		ItemStack back = eat(BbqsdelightModItems.COOKEDBEEFSKEWERS, 2, player);
		assertSame(BbqsdelightModItems.COOKEDBEEFSKEWERS.get(), back.item);
		assertEquals(1, back.count);
		assertEquals(9, player.foodLevel);
		// Saturation 9f equals foodLevel, which is its cap in Player.eat.
		assertEquals(9f, player.saturation);
		assertSame(Items.f_42398_, inventory(player).get(0).item);
		assertTrue(player.dropped.isEmpty());

		Player full = new Player();
		// All 36 slots hold 64, the default stack limit the stub gives Items.f_42398_, so m_36054_
		// places nothing and m_36176_ receives the item.
		Arrays.setAll(full.m_150109_().items, i -> new ItemStack(Items.f_42398_, 64));
		eat(BbqsdelightModItems.COOKEDBEEFSKEWERS, 2, full);
		assertSame(Items.f_42398_, full.dropped.get(0).item);

		Player creative = new Player();
		// With f_35937_ set, the stub Player.eat does not shrink the stack, so count stays 1, the
		// stack is not empty and nothing is given.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, eat(BbqsdelightModItems.COOKEDBEEFSKEWERS, 1, creative).count);
		assertEquals(9, creative.foodLevel);
		assertTrue(inventory(creative).isEmpty());
		assertTrue(creative.dropped.isEmpty());

		// A plain LivingEntity shrinks 2 to 1 but is no Player, so nothing is given anywhere.
		ItemStack mob = eat(BbqsdelightModItems.COOKEDBEEFSKEWERS, 2, new LivingEntity());
		assertSame(BbqsdelightModItems.COOKEDBEEFSKEWERS.get(), mob.item);
		assertEquals(1, mob.count);
	}

	@Test
	void plainFoodGivesNoStick() {
		Player player = new Player();
		// Count 0 shows this item's m_5922_ returns the emptied stack rather than an
		// Items.f_42398_ item.
		assertEquals(0, eat(BbqsdelightModItems.COOKED_BACONSKEWERS, 1, player).count);
		assertEquals(1, eat(BbqsdelightModItems.BBQ_AUCE, 2, player).count);
		// 11 is both items' nutrition added from 0, since the same player eats twice; it stays
		// below the cap of 20.
		assertEquals(11, player.foodLevel);
		assertTrue(inventory(player).isEmpty());
		assertTrue(BbqsdelightModItems.COOKED_BACONSKEWERS.get().food.meat);
		assertFalse(BbqsdelightModItems.BBQ_AUCE.get().food.meat);
		assertEquals(1, BbqsdelightModItems.BBQ_AUCE.get().maxStackSize);
		assertNull(BbqsdelightModItems.ONION_CUTS.get().food);
		assertEquals(64, BbqsdelightModItems.ONION_CUTS.get().maxStackSize);
	}

	@Test
	void networkChannelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		assertEquals(new ResourceLocation("bbqsdelight", "bbqsdelight"), BbqsdelightMod.PACKET_HANDLER.name);
		assertEquals("1", BbqsdelightMod.PACKET_HANDLER.networkProtocolVersion.get());
		assertTrue(BbqsdelightMod.PACKET_HANDLER.clientAcceptedVersions.test("1"));
		assertTrue(BbqsdelightMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		assertFalse(BbqsdelightMod.PACKET_HANDLER.clientAcceptedVersions.test("2"));
		assertFalse(BbqsdelightMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
		// The handlers do nothing; the stub channel records only the message type.
		BbqsdelightMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		BbqsdelightMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Indexes follow call order from 0, which holds only while nothing else has registered a
		// message on PACKET_HANDLER before this test.
		assertEquals(String.class, BbqsdelightMod.PACKET_HANDLER.messageTypes.get(0));
		assertEquals(Integer.class, BbqsdelightMod.PACKET_HANDLER.messageTypes.get(1));
	}

	@Test
	void everyItemHasANameAModelAndATexture() throws IOException {
		String lang = new String(getClass().getResourceAsStream("/assets/bbqsdelight/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"itemGroup.tabbbq_delight\""));
		// The registry also holds entries of other namespaces, such as the one Items.f_42398_
		// enters, and the namespace check skips them.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().keySet())
			if (id.namespace().equals("bbqsdelight")) {
				// Each id needs an item.bbqsdelight.<path> key in en_us.json plus a model and a
				// texture file named by its path; the id::toString supplier names the failing item
				// only when an assertion fails.
				assertTrue(lang.contains("\"item.bbqsdelight." + id.path() + "\""), id::toString);
				assertNotNull(getClass().getResource("/assets/bbqsdelight/models/item/" + id.path() + ".json"), id::toString);
				assertNotNull(getClass().getResource("/assets/bbqsdelight/textures/item/" + id.path() + ".png"), id::toString);
			}
		String mods = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(mods.contains("modId=\"bbqsdelight\""));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}
}
