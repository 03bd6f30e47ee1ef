// Stand-in for App Inventor's component runtime (not served): the Component interface.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen; its events go to its dispatch delegate, the form.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
