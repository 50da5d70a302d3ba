/*
 * Registers a client-only key mapping, defaulting to space, that sends JumpKeyMessage(0, 0) to the
 * server each time the key goes from up to down.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.ModMod;
import com.lorrenix.mod.network.JumpKeyMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModKeyMappings {
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.mod.jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the previous state given to m_7249_, so a held key sends one message. For calls
		// with true, true, false, true, messages go out on the first and fourth only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ModMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Adds JUMP_KEY during the key mapping registration event; the class annotation limits this
	 * listener to the client and the mod bus.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_KEY);
	}
}
