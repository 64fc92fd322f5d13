/*
 * Defines a network message with no payload. When it is handled, it runs
 * BibuiuiOnKeyPressedProcedure on the sending player's main-hand item. It registers itself through
 * FLmaoMod.addNetworkMessage during common setup, pairing its encoder, decoder and handler.
 */
package net.mcreator.flmao.network;

import java.util.function.Supplier;

import net.mcreator.flmao.FLmaoMod;
import net.mcreator.flmao.procedures.BibuiuiOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BibuiuiMessage {
	public BibuiuiMessage() {
	}

	/**
	 * Reads nothing, which matches buffer writing nothing; both must change together if a field is
	 * ever added.
	 */
	public BibuiuiMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(BibuiuiMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(BibuiuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the main game thread rather than on the network thread
		// that calls handler.
		context.enqueueWork(() -> BibuiuiOnKeyPressedProcedure.execute(context.getSender().m_21205_()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FLmaoMod.addNetworkMessage(BibuiuiMessage.class, BibuiuiMessage::buffer, BibuiuiMessage::new, BibuiuiMessage::handler);
	}
}
