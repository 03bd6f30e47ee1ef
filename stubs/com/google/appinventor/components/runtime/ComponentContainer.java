// Stand-in for App Inventor's component runtime (not served): what holds components.
package com.google.appinventor.components.runtime;

/**
 * A form or an arrangement: components are created with their container,
 * which takes their views.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
