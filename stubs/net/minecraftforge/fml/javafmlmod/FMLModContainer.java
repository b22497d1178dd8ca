// Stand-in for Forge's mod loading: constructs a @Mod class once, then posts its loading events on its mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLModContainer {
    private static final Set<Class<?>> loaded = new HashSet<>();

    public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        if (!loaded.add(modClass)) {
            return;
        }
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        modClass.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.current.getModEventBus();
        // Only blocks, features and biomes get registry events here, with blocks first as in
        // Forge.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
        modEventBus.post(new FMLCommonSetupEvent());
    }
}
