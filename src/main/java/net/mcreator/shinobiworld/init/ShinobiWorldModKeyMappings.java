/*
 * Defines three client key mappings that time how long each key is held and report it on release.
 * Each mapping overrides the down-state setter to detect edges: a press stores the time in that
 * key's LASTPRESS field, and a release computes the held duration, sends the matching message to
 * the server and runs the same message action locally for the client player. The mappings are
 * registered on the mod bus, while a nested listener on the Forge bus runs every client tick.
 */
package net.mcreator.shinobiworld.init;

import net.mcreator.shinobiworld.ShinobiWorldMod;
import net.mcreator.shinobiworld.network.AttackChangeMessage;
import net.mcreator.shinobiworld.network.AttackUseMessage;
import net.mcreator.shinobiworld.network.ByakuganActiveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinobiWorldModKeyMappings {
	/**
	 * 82 is the default key code; the category places it under misc in the controls screen.
	 */
	public static final KeyMapping ATTACK_CHANGE = new KeyMapping("key.shinobi_world.attack_change", 82, "key.categories.misc") {
		// Last seen state, so repeated calls with an unchanged value do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change starts timing, and only a true-to-false change reports.
			if (isDownOld != isDown && isDown) {
				ATTACK_CHANGE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: press at 1000 ms and release at 1250 ms gives dt = 250.
				int dt = (int) (System.currentTimeMillis() - ATTACK_CHANGE_LASTPRESS);
				ShinobiWorldMod.PACKET_HANDLER.sendToServer(new AttackChangeMessage(1, dt));
				// Running pressAction on the client as well lets the local player react without
				// waiting for the server.
				AttackChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as ATTACK_CHANGE, with its own timer and message type.
	 */
	public static final KeyMapping ATTACK_USE = new KeyMapping("key.shinobi_world.attack_use", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ATTACK_USE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ATTACK_USE_LASTPRESS);
				ShinobiWorldMod.PACKET_HANDLER.sendToServer(new AttackUseMessage(1, dt));
				AttackUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic again, timed by BYAKUGAN_ACTIVE_LASTPRESS.
	 */
	public static final KeyMapping BYAKUGAN_ACTIVE = new KeyMapping("key.shinobi_world.byakugan_active", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BYAKUGAN_ACTIVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BYAKUGAN_ACTIVE_LASTPRESS);
				ShinobiWorldMod.PACKET_HANDLER.sendToServer(new ByakuganActiveMessage(1, dt));
				ByakuganActiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on press and read on release; one per key, so overlapping holds of different keys
	 * don't mix.
	 */
	private static long ATTACK_CHANGE_LASTPRESS = 0;
	private static long ATTACK_USE_LASTPRESS = 0;
	private static long BYAKUGAN_ACTIVE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ATTACK_CHANGE);
		event.register(ATTACK_USE);
		event.register(BYAKUGAN_ACTIVE);
	}

	/**
	 * No bus is named, so this listener uses the Forge bus, where client tick events fire.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only when f_91080_ is null do the three mappings get the m_90859_ call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ATTACK_CHANGE.m_90859_();
				ATTACK_USE.m_90859_();
				BYAKUGAN_ACTIVE.m_90859_();
			}
		}
	}
}
