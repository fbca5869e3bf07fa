/*
 * Client-only entry point that plugs NeoForge's built-in configuration screen into the mod list,
 * so the common config registered by the main class can be edited in game.
 */
package com.ixvovia.nanhealthfixerneo;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = NaNHealthFixerNeo.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = NaNHealthFixerNeo.MODID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NaNHealthFixerNeoClient {
    public NaNHealthFixerNeoClient(ModContainer modContainer) {
        // ConfigurationScreen::new fits the factory shape, which takes the mod container and the
        // parent screen.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
