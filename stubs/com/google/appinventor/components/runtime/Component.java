// Stand-in for the App Inventor runtime's Component (the subset that Screen1 and the stubs call).
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that can raise events.
 */
public interface Component {
}
