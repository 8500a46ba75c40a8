// Stand-in for the App Inventor runtime's HandlesEventDispatching (the subset that Screen1 calls).
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events registered for it.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event, if component is the one of that name; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
