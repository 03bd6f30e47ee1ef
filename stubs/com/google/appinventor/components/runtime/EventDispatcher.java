// Stand-in for App Inventor's component runtime (not served): EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each delegate, which component names have which events
 * registered, and hands a component's event to its delegate.
 */
public class EventDispatcher {
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, Set<String>>> registrations =
      new WeakHashMap<>();

  private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
    return registrations.computeIfAbsent(delegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
                                                String eventName) {
    componentNames(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
                                                  String eventName) {
    componentNames(delegate, eventName).remove(componentName);
  }

  /**
   * Asks the component's delegate to handle the event under each name
   * registered for it, then offers it to the delegate's generic handler.
   * Answers whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor first asks the delegate's canDispatchEvent and dispatches nothing when it
    // answers false; this stub has no such check.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
