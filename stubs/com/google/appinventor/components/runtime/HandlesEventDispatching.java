/* Stand-in for the App Inventor component runtime's HandlesEventDispatching: a screen that runs event handlers. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
