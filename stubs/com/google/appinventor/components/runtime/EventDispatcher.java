// Stand-in for the App Inventor runtime's EventDispatcher (the subset that Screen1 and the stubs call).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hands each event that a component raises to the dispatchers registered for that event.
 */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new Registration(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(dispatcher, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /** Raises the component's event; true if a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> targets;
        synchronized (EventDispatcher.class) {
            targets = new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()));
        }
        boolean handled = false;
        for (Registration target : targets) {
            handled |= target.dispatcher().dispatchEvent(component, target.componentName(), eventName, args);
        }
        return handled;
    }
}
