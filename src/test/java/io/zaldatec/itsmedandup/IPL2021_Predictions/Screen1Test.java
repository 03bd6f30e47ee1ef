/*
 * Drives Screen1 through its views under Robolectric. A started screen shows the Click Here
 * button, the click opens the screen main, and Back shows an exit dialog whose X, NO and YES
 * buttons dismiss it or end the app. The static helpers start, find and content are shared with
 * Screen1ErrorsTest, and backPressed checks that the dialog is up and the screen still running
 * before returning it.
 */
package io.zaldatec.itsmedandup.IPL2021_Predictions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The jobs of Screen1, each driven through its Android views.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup runs create, start and resume, so the form's onCreate has built the screen and
   * dispatched Initialize before a test looks at it.
   */
  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The text view under {@code view} that shows {@code text}, or null. */
  static TextView find(View view, String text) {
    // A text view matches only on its whole text, so "YES" does not match "YES!".
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return (TextView) view;
    }
    // Depth-first in child order, so the first match wins; the instanceof test in the loop
    // condition makes a leaf that does not match end with null.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static View content(Screen1 screen) {
    return screen.findViewById(android.R.id.content);
  }

  static Dialog backPressed(Screen1 screen) {
    screen.onBackPressed();
    // The most recent dialog Robolectric recorded, which is the exit dialog as long as nothing has
    // opened another since.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertFalse(screen.isFinishing());
    return dialog;
  }

  static void tap(Dialog dialog, String text) {
    // The dialog draws in its own window, so its buttons are found under its decor view and not
    // under content(screen).
    find(dialog.getWindow().getDecorView(), text).performClick();
  }

  @Test
  public void startShowsClickHereWithItsPropertiesAndKeepsTheExitDialogForLater() {
    Screen1 screen = start();
    TextView clickHere = find(content(screen), "Click Here");
    assertNotNull(clickHere);
    // FontSize is in sp, so the expected pixel size is 50 sp converted with the screen's display
    // metrics.
    float fiftySp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 50,
                                              screen.getResources().getDisplayMetrics());
    assertEquals(fiftySp, clickHere.getTextSize(), 0.01);
    // Compares the fill of the button's background drawable as a packed ARGB int.
    assertEquals(-17362685, ((GradientDrawable) clickHere.getBackground()).getColor().getDefaultColor());
    // Neither the exit buttons nor any dialog exist on the screen until Back is pressed.
    assertNull(find(content(screen), "YES"));
    assertNull(find(content(screen), "NO"));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void clickHereOpensTheScreenMain() {
    Screen1 screen = start();
    find(content(screen), "Click Here").performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(main.class.getName(), next.getComponent().getClassName());
    // Building main from the captured intent checks that the screen really starts from it.
    assertNotNull(Robolectric.buildActivity(main.class, next).setup().get());
  }

  @Test
  public void backShowsTheExitDialogAndBackAgainCancelsIt() {
    Screen1 screen = start();
    Dialog dialog = backPressed(screen);
    View shown = dialog.getWindow().getDecorView();
    TextView question = find(shown, "Do You Really Want To\nExit ?");
    TypedValue background = new TypedValue();
    dialog.getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
    // The question's red channel must exceed that of the theme's background by more than 128, half
    // the channel's range.
    assertTrue(Color.red(question.getCurrentTextColor()) - Color.red(background.data) > 128);
    // The exit layout keeps its height of 200 pixels once it is inside the dialog.
    assertEquals(200, screen.exit.getView().getLayoutParams().height);
    assertNotNull(find(shown, "X"));
    assertNotNull(find(shown, "YES"));
    assertNotNull(find(shown, "NO"));
    // Back on the dialog cancels it without reaching the screen, which keeps running.
    dialog.onBackPressed();
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void xDismissesTheDialog() {
    Screen1 screen = start();
    Dialog dialog = backPressed(screen);
    tap(dialog, "X");
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
    // A second Back shows the dialog again, so dismissing it does not discard it.
    assertTrue(backPressed(screen).isShowing());
  }

  @Test
  public void noDismissesTheDialog() {
    Screen1 screen = start();
    Dialog dialog = backPressed(screen);
    tap(dialog, "NO");
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesClosesTheApplication() {
    Screen1 screen = start();
    tap(backPressed(screen), "YES");
    assertTrue(screen.isFinishing());
  }
}
