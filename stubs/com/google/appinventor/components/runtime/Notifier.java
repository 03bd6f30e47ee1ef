// Stand-in for App Inventor's component runtime (not served): Notifier's custom dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A non-visible component that shows a layout of the screen as a dialog.
 */
public class Notifier implements Component {
  private final Form form;
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Takes the layout's view out of the screen into a dialog, not shown yet; a
   * frame around it keeps the layout's own width and height there.
   * Empty texts leave out the title, the message and the button.
   */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText,
                                 boolean cancelable) {
    View view = layout.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    FrameLayout frame = new FrameLayout(form);
    frame.addView(view);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(frame).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!message.isEmpty()) {
      builder.setMessage(message);
    }
    if (!buttonText.isEmpty()) {
      builder.setPositiveButton(buttonText, null);
    }
    customDialog = builder.create();
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }

  public void DismissCustomDialog() {
    customDialog.dismiss();
  }
}
