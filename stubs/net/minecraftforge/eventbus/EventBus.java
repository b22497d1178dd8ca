// Stand-in for Forge's EventBus: hands each posted event to the listeners that take its type.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listeners.put(consumer, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean post(Event event) {
        // Listeners run in the order added, with none of the priorities or cancellation that the
        // real bus has.
        listeners.forEach((listener, eventType) -> {
            if (eventType.isInstance(event)) {
                ((Consumer<Event>) listener).accept(event);
            }
        });
        return false;
    }
}
