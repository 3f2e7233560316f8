/*
 * Declares the mod's sixteen items in one deferred register keyed by the mod id; each entry pairs
 * a registry name with a supplier that builds its item class. Nothing is built here: the suppliers
 * run only after BbqsdelightMod attaches REGISTRY to the mod event bus and the item registry
 * fires, which is why item constructors can already read the creative tab that was set up earlier.
 * Other code reaches each item through its RegistryObject field.
 */
package net.mcreator.bbqsdelight.init;

import net.mcreator.bbqsdelight.BbqsdelightMod;
import net.mcreator.bbqsdelight.item.BBQauceItem;
import net.mcreator.bbqsdelight.item.BeefskewersItem;
import net.mcreator.bbqsdelight.item.ChickencutsskewersItem;
import net.mcreator.bbqsdelight.item.CodskewersItem;
import net.mcreator.bbqsdelight.item.CookedBaconskewersItem;
import net.mcreator.bbqsdelight.item.CookedbeefskewersItem;
import net.mcreator.bbqsdelight.item.CookedchickencutsskewersItem;
import net.mcreator.bbqsdelight.item.CookedcodskewersItem;
import net.mcreator.bbqsdelight.item.CookedmuttonchopsskewersItem;
import net.mcreator.bbqsdelight.item.CookedsalmonskewersItem;
import net.mcreator.bbqsdelight.item.CookedtropicalfishskewersItem;
import net.mcreator.bbqsdelight.item.OnioncutsItem;
import net.mcreator.bbqsdelight.item.RawbaconskewersItem;
import net.mcreator.bbqsdelight.item.RawmuttonchopsItem;
import net.mcreator.bbqsdelight.item.SalmonskewersItem;
import net.mcreator.bbqsdelight.item.TropicalfishskewersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbqsdelightModItems {
	/**
	 * Created with the mod id, so every name below lands in the bbqsdelight namespace;
	 * DeferredRegister rejects a name registered twice, and each name here is distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BbqsdelightMod.MODID);
	/**
	 * BbqsdelightModTabs builds its icon from this entry, so renaming or removing it affects the
	 * creative tab as well.
	 */
	public static final RegistryObject<Item> BEEFSKEWERS = REGISTRY.register("beefskewers", () -> new BeefskewersItem());
	/**
	 * Calling get() on any of these RegistryObjects works only after registration has run; an
	 * earlier call fails instead of returning an item.
	 */
	public static final RegistryObject<Item> COOKEDBEEFSKEWERS = REGISTRY.register("cookedbeefskewers", () -> new CookedbeefskewersItem());
	public static final RegistryObject<Item> CHICKENCUTSSKEWERS = REGISTRY.register("chickencutsskewers", () -> new ChickencutsskewersItem());
	public static final RegistryObject<Item> COOKEDCHICKENCUTSSKEWERS = REGISTRY.register("cookedchickencutsskewers", () -> new CookedchickencutsskewersItem());
	public static final RegistryObject<Item> CODSKEWERS = REGISTRY.register("codskewers", () -> new CodskewersItem());
	public static final RegistryObject<Item> COOKEDCODSKEWERS = REGISTRY.register("cookedcodskewers", () -> new CookedcodskewersItem());
	public static final RegistryObject<Item> RAWBACONSKEWERS = REGISTRY.register("rawbaconskewers", () -> new RawbaconskewersItem());
	/**
	 * Field names follow registry names as written, underscores included, and changing a registry
	 * name string changes the item's id.
	 */
	public static final RegistryObject<Item> COOKED_BACONSKEWERS = REGISTRY.register("cooked_baconskewers", () -> new CookedBaconskewersItem());
	public static final RegistryObject<Item> RAWMUTTONCHOPS = REGISTRY.register("rawmuttonchops", () -> new RawmuttonchopsItem());
	public static final RegistryObject<Item> COOKEDMUTTONCHOPSSKEWERS = REGISTRY.register("cookedmuttonchopsskewers", () -> new CookedmuttonchopsskewersItem());
	public static final RegistryObject<Item> SALMONSKEWERS = REGISTRY.register("salmonskewers", () -> new SalmonskewersItem());
	public static final RegistryObject<Item> COOKEDSALMONSKEWERS = REGISTRY.register("cookedsalmonskewers", () -> new CookedsalmonskewersItem());
	public static final RegistryObject<Item> TROPICALFISHSKEWERS = REGISTRY.register("tropicalfishskewers", () -> new TropicalfishskewersItem());
	public static final RegistryObject<Item> COOKEDTROPICALFISHSKEWERS = REGISTRY.register("cookedtropicalfishskewers", () -> new CookedtropicalfishskewersItem());
	public static final RegistryObject<Item> ONION_CUTS = REGISTRY.register("onion_cuts", () -> new OnioncutsItem());
	public static final RegistryObject<Item> BBQ_AUCE = REGISTRY.register("bbq_auce", () -> new BBQauceItem());
}
