// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                addListener(event -> {
                    try {
                        // A listener for a different event type throws ClassCastException, which
                        // post swallows; this is the stub's only routing by type.
                        method.invoke(null, method.getParameterTypes()[0].cast(event));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException otherEventType) {
                // a listener for another event type
            }
        }
    }
}
