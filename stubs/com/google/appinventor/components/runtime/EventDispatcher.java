/*
 * Stand-in for the App Inventor component runtime's EventDispatcher, written for this app: keeps
 * each screen's registered (component name, event) delegations and hands a fired event to that
 * screen's dispatchEvent once for each name registered for the event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  /** Fires an event of a component; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    boolean handled = false;
    Set<String> names = delegations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
    for (String componentName : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
