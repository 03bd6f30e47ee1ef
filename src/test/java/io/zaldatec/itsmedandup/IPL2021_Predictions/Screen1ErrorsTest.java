/*
 * Tests how Screen1 routes events and handler failures. Each test binds Procedure objects into the
 * form environment under names such as Button1$Click, registers component names with
 * EventDispatcher where needed, then fires the event through a view or dispatchEvent. recorder
 * handlers append their argument arrays to calls, while throwing handlers raise a given exception
 * so the error path runs. assertAlert checks the latest alert and presses its button, so it must
 * follow the failure it checks.
 */
package io.zaldatec.itsmedandup.IPL2021_Predictions;

import static io.zaldatec.itsmedandup.IPL2021_Predictions.Screen1Test.content;
import static io.zaldatec.itsmedandup.IPL2021_Predictions.Screen1Test.find;
import static io.zaldatec.itsmedandup.IPL2021_Predictions.Screen1Test.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1.dispatchEvent's and dispatchGenericEvent's branches: handlers are
 * put into the form environment under the names Screen1 looks them up by.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest {
  /**
   * Fresh for each test, since JUnit makes a new instance per test method; each entry is the
   * argument array of one recorder call.
   */
  private final List<Object[]> calls = new ArrayList<>();

  private Procedure recorder() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  private static Procedure throwing(final RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /**
   * The form environment is keyed by Kawa symbols, so the name is turned into one first.
   */
  private static void bind(Screen1 screen, String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private static void assertAlert(String title, String message, Screen1 screen) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The button's listener runs through a message on the main looper, so the looper is idled
    // before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Tap is registered for ghost, which is bound to nothing, and for Label1, which has a handler,
   * yet Button1's Tap must run neither and return false. The second half checks that after that
   * first dispatch, binding ghost to Button1 and giving it a Tap handler still runs nothing.
   */
  @Test
  public void anUnboundNameIsUnregisteredAndAnotherComponentsNameRunsNoHandler() {
    Screen1 screen = start();
    bind(screen, "Label1$Tap", recorder());
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Tap");
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Tap");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
    assertTrue(calls.isEmpty());
    bind(screen, "ghost", screen.Button1);
    bind(screen, "ghost$Tap", recorder());
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
    assertTrue(calls.isEmpty());
  }

  /**
   * A PermissionException from Button1's Click reaches the PermissionDenied handler with the
   * component, the event name and the permission. When Screen1's own PermissionNeeded handler
   * throws, dispatch returns false, calls stays at one entry, and the alert shows the exception's
   * message.
   */
  @Test
  public void aDeniedPermissionGoesToPermissionDeniedOrToTheAlertWhenTheFormAskedForIt() {
    Screen1 screen = start();
    bind(screen, "Button1$Click", throwing(new PermissionException("CAMERA")));
    bind(screen, "Screen1$PermissionDenied", recorder());
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    find(content(screen), "Click Here").performClick();
    assertArrayEquals(new Object[] {screen.Button1, "Click", "CAMERA"}, calls.get(0));
    // Checks that the failed Click did not open a screen as a normal click does.
    assertNull(shadowOf(screen).getNextStartedActivity());

    bind(screen, "Screen1$PermissionNeeded", throwing(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals(1, calls.size());
    assertAlert("Runtime Error", "Permission needed: CAMERA", screen);
  }

  /**
   * A YailRuntimeError titles the alert with its error type; any other exception, here from the
   * BackPressed handler, gets the title Runtime Error.
   */
  @Test
  public void aFailingHandlerShowsItsErrorTypeAndEndsTheApplication() {
    Screen1 screen = start();
    bind(screen, "Button1$Click", throwing(new YailRuntimeError("No such screen", "Screen Error")));
    find(content(screen), "Click Here").performClick();
    assertAlert("Screen Error", "No such screen", screen);

    // A new screen, because the alert's button has finished the first one.
    Screen1 other = start();
    bind(other, "Screen1$BackPressed", throwing(new IllegalStateException("broken")));
    other.onBackPressed();
    assertAlert("Runtime Error", "broken", other);
  }

  /**
   * The generic handler bound as any$Button$Click gets the component and the notAlreadyHandled
   * flag: false for Click, which Screen1's Button1 handler takes, and true for LongClick, which
   * has no specific handler.
   */
  @Test
  public void theGenericHandlerHearsEveryEventOfItsTypeAndItsErrorsAreShown() {
    Screen1 screen = start();
    bind(screen, "any$Button$Click", recorder());
    find(content(screen), "Click Here").performClick();
    assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, calls.get(0));
    EventDispatcher.dispatchEvent(screen.Button1, "LongClick");
    // With no generic handler bound for LongClick, dispatching it shows no alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    bind(screen, "any$Button$LongClick", recorder());
    EventDispatcher.dispatchEvent(screen.Button1, "LongClick");
    assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE}, calls.get(1));

    bind(screen, "any$Button$Click", throwing(new IllegalStateException("generic")));
    find(content(screen), "Click Here").performClick();
    assertAlert("Runtime Error", "generic", screen);
  }
}
