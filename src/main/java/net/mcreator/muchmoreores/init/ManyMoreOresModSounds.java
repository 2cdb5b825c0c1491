/*
 * Creates three sound events, each named by the same many_more_ores location it is keyed under,
 * and registers them with Forge when the sound registry event fires.
 */
package net.mcreator.muchmoreores.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreOresModSounds {
	/**
	 * Public and non-final, so other code can add entries before the event; anything added after
	 * it has fired is not registered by this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("many_more_ores", "test"), new SoundEvent(new ResourceLocation("many_more_ores", "test")));
		REGISTRY.put(new ResourceLocation("many_more_ores", "pobblebreaktest2"), new SoundEvent(new ResourceLocation("many_more_ores", "pobblebreaktest2")));
		REGISTRY.put(new ResourceLocation("many_more_ores", "pobblestep"), new SoundEvent(new ResourceLocation("many_more_ores", "pobblestep")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the event itself, so it can be passed straight to register; the
		// map key becomes the registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
