/*
 * Entry point of the mod: it creates one network channel with a counter that numbers its messages,
 * and on construction sets up the creative tab before attaching the item register to the mod event
 * bus.
 */
package net.mcreator.bbqsdelight;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bbqsdelight.init.BbqsdelightModItems;
import net.mcreator.bbqsdelight.init.BbqsdelightModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bbqsdelight")
public class BbqsdelightMod {
	public static final Logger LOGGER = LogManager.getLogger(BbqsdelightMod.class);
	public static final String MODID = "bbqsdelight";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept the other side only when it reports exactly the string in
	 * PROTOCOL_VERSION, so a change to it must reach both sides together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bbqsdelight", "bbqsdelight"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID, then increments it, so the first call gets 0 and the
	 * second 1; both sides must make their calls in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BbqsdelightMod() {
		// Runs before the register is attached because item constructors read TAB_BBQ_DELIGHT and
		// would otherwise get null.
		BbqsdelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BbqsdelightModItems.REGISTRY.register(bus);
	}
}
