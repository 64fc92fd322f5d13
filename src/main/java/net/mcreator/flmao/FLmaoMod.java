/*
 * Sets the mod up when the loader constructs it: it loads the creative tabs first, then hands each
 * content registry (blocks, items, entities, features, fluids, enchantments, biomes) to the mod
 * event bus. It also owns one network channel and a static helper that registers message types on
 * it with consecutive numeric ids, starting at zero.
 */
package net.mcreator.flmao;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flmao.init.FLmaoModBiomes;
import net.mcreator.flmao.init.FLmaoModBlocks;
import net.mcreator.flmao.init.FLmaoModEnchantments;
import net.mcreator.flmao.init.FLmaoModEntities;
import net.mcreator.flmao.init.FLmaoModFeatures;
import net.mcreator.flmao.init.FLmaoModFluids;
import net.mcreator.flmao.init.FLmaoModItems;
import net.mcreator.flmao.init.FLmaoModTabs;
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

// The value here should match an entry in the META-INF/mods.toml file
@Mod("f_lmao")
public class FLmaoMod {
	public static final Logger LOGGER = LogManager.getLogger(FLmaoMod.class);
	public static final String MODID = "f_lmao";

	public FLmaoMod() {
		FLmaoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FLmaoModBlocks.REGISTRY.register(bus);
		FLmaoModItems.REGISTRY.register(bus);
		FLmaoModEntities.REGISTRY.register(bus);
		FLmaoModFeatures.REGISTRY.register(bus);
		FLmaoModFluids.REGISTRY.register(bus);
		FLmaoModEnchantments.REGISTRY.register(bus);
		FLmaoModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's reported version with "1" by string
	 * equality, so a peer reporting "2" (or "1.0") is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("f_lmao", "f_lmao"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call registers under the current messageID and then increments it, so ids follow call
	 * order: the first type gets 0, the second 1. Both sides must register in the same order for
	 * ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
