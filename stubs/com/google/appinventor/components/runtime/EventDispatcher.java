// Stand-in for the App Inventor EventDispatcher (no registry serves the runtime): routes component events to their form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // Per form: event name -> names of the components whose handler for it the form registered.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();
  // The form whose handlers run now: the YAIL runtime's set-this-form binds it, even when another screen is in front.
  private static HandlesEventDispatching dispatching;

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null) names.remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form == null) return false;
    HandlesEventDispatching outer = dispatching;
    dispatching = form;
    try {
      boolean handled = false;
      for (String componentName : registeredNames(form, eventName)) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
          break;
        }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      dispatching = outer;
    }
  }

  public static HandlesEventDispatching dispatchingForm() {
    return dispatching;
  }

  private static synchronized List<String> registeredNames(HandlesEventDispatching form, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new ArrayList<>() : new ArrayList<>(names);
  }
}
