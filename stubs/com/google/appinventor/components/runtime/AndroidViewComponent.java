// Stand-in for App Inventor's component runtime (not served): a component with an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component: its view goes into its container when it is made.
 * Width and Height: -1 automatic, -2 fill parent, else that many pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    size(true, width);
  }

  public void Height(int height) {
    size(false, height);
  }

  private void size(boolean width, int value) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    int size = value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : value;
    // Filling the parent along its orientation shares the room left with the other fillers.
    if (value == -2 && ((LinearLayout) view.getParent()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      size = 0;
      params.weight = 1;
    }
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
