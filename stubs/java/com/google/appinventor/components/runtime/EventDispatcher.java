// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's event to the screen's handler: each screen registers, per event name, the
 * component names it handles; dispatchEvent offers the event under each of those names (the screen
 * checks that the name stands for this component), then to the generic "any component" handler.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Form previous = Form.activeForm;
        if (delegate instanceof Form) Form.activeForm = (Form) delegate;
        try {
            boolean handled = false;
            Map<String, Set<String>> events = REGISTRY.get(delegate);
            if (events != null && events.containsKey(eventName)) {
                for (String componentName : new ArrayList<>(events.get(eventName))) {
                    handled |= delegate.dispatchEvent(component, componentName, eventName, args);
                }
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            if (previous != null && !previous.isDestroyed()) Form.activeForm = previous;
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
