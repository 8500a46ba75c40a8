// Stand-in for the App Inventor runtime's ComponentContainer: what each component is built in.
package com.google.appinventor.components.runtime;

/**
 * A form or an arrangement: the components built in it are laid out inside it.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
