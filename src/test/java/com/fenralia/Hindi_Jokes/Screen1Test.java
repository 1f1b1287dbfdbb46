/*
 * Checks Screen1, the home screen: its button captions, colours and sizes, where each button
 * leads, and the share and rate Intents. It also checks back handling and how the screen's
 * procedures handle bad arguments, a failing handler and a stale event registration. JUnit makes a
 * new instance for each test method, so the field initializer builds a fresh Screen1 every time.
 * Started activities are read from the shadow, which hands them out one at a time in start order.
 */
package com.fenralia.Hindi_Jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final ShadowActivity shadow = shadowOf(screen);

  @Test
  public void homeScreenShowsItsButtonsWithTheirDesignerProperties() {
    assertEquals("Hindi Jokes", screen.getTitle().toString());
    // Captions must match exactly, including the trailing space on the second one.
    String[] captions = {"Teacher Student Jokes", "Girlfriend Boyfriend ", "\ud83d\ude02Husband Wife\ud83d\ude02",
        "\ud83d\ude0eFather Son\ud83d\ude0e", "\ud83d\ude0bLatest Funny Jokes\ud83d\ude0b", "\ud83d\udd25Most Popular Jokes\ud83d\udd25"};
    TextView[] buttons = {view(screen.Button1), view(screen.Button2), view(screen.Button3),
        view(screen.Button4), view(screen.Button5), view(screen.Button6)};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(captions[i], buttons[i].getText().toString());
      assertTrue(buttons[i].isShown());
      // 0xFFFFFFFF is opaque white in ARGB; as an int it equals -1, which is what
      // getCurrentTextColor returns.
      assertEquals(0xFFFFFFFF, buttons[i].getCurrentTextColor());
    }
    // Sizes are set in dp and laid out in pixels, rounded to the nearest: at a density of 1.5, 320
    // becomes 480 and 70 becomes 105.
    float density = screen.getResources().getDisplayMetrics().density;
    assertEquals(Math.round(320 * density), buttons[0].getLayoutParams().width);
    assertEquals(Math.round(70 * density), buttons[0].getLayoutParams().height);
    assertTrue(screen.Share_Btn.getView().isShown());
    assertTrue(screen.Rate_btn.getView().isShown());
    assertEquals(Math.round(40 * density), screen.Rate_btn.getView().getLayoutParams().width);
  }

  @Test
  public void categoryButtonsOpenTheirScreens() {
    screen.Button1.getView().performClick();
    // Each click starts one activity, and getNextStartedActivity removes it from the queue, so
    // every assertion sees only its own button's target.
    assertEquals("com.fenralia.Hindi_Jokes.S2", shadow.getNextStartedActivity().getComponent().getClassName());
    screen.Button2.getView().performClick();
    assertEquals("com.fenralia.Hindi_Jokes.S3", shadow.getNextStartedActivity().getComponent().getClassName());
    screen.Button3.getView().performClick();
    assertEquals("com.fenralia.Hindi_Jokes.S4", shadow.getNextStartedActivity().getComponent().getClassName());
    screen.Button4.getView().performClick();
    assertEquals("com.fenralia.Hindi_Jokes.S5", shadow.getNextStartedActivity().getComponent().getClassName());
    screen.Button5.getView().performClick();
    assertEquals("com.fenralia.Hindi_Jokes.S6", shadow.getNextStartedActivity().getComponent().getClassName());
    screen.Button6.getView().performClick();
    assertEquals("com.fenralia.Hindi_Jokes.S7", shadow.getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void shareButtonSharesTheStoreLink() {
    screen.Share_Btn.getView().performClick();
    Intent chooser = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.Hindi_Jokes", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateButtonViewsTheStoreLink() {
    screen.Rate_btn.getView().performClick();
    Intent view = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // The rate button passes the same store address to ACTION_VIEW as its data, not as an extra.
    assertEquals("https://play.google.com/store/apps/details?id=com.example.Hindi_Jokes", view.getDataString());
  }

  @Test
  public void backClosesTheApplication() {
    screen.onBackPressed();
    // Form.onBackPressed falls back to Android's back only when no BackPressed handler takes the
    // event, so whichever path runs must leave the activity finishing.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // Sharing1 no longer names a component, so Share_Btn$Click fails inside its handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Sharing1"), Boolean.FALSE);
    // The click itself must not throw; the failure shows up only as the alert checked below.
    screen.Share_Btn.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Component does not exist: Sharing1", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The failed handler started no activity.
    assertNull(shadow.getNextStartedActivity());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    // Ghost names no component, so the first Button1 click also offers the event under Ghost; the
    // screen's dispatchEvent must drop that registration while still running Button1$Click, which
    // opens S2.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button1.getView().performClick();
    // Were Ghost still registered, binding it now would run Ghost$Click (opening S4) on the next tap.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button3$Click);
    // Discards the S2 started by the first click, so only the second click's activities remain.
    shadow.clearNextStartedActivities();
    screen.Button1.getView().performClick();
    assertEquals("com.fenralia.Hindi_Jokes.S2", shadow.getNextStartedActivity().getComponent().getClassName());
    // A second started activity here would mean Ghost$Click ran.
    assertNull(shadow.getNextStartedActivity());
  }

  @Test
  public void theFrameChecksArgumentsBeforeItRunsABody() throws Throwable {
    try {
      // The lookup procedure takes a Symbol; a plain String is rejected with WrongType before any
      // lookup happens.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail("a string is not a symbol");
    } catch (WrongType expected) {
    }
    assertEquals(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button1")));
    try {
      // Button1$Click takes no arguments, so passing one fails with IllegalArgumentException
      // before its body runs.
      screen.Button1$Click.apply1("extra");
      fail("a click handler takes no argument");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void theFormsProceduresTakeAnEventAndAnError() throws Throwable {
    // Calling dispatchEvent directly with the component, its name, the event and no arguments runs
    // Button1$Click and returns TRUE.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("com.fenralia.Hindi_Jokes.S2", shadow.getNextStartedActivity().getComponent().getClassName());
    // The alert takes its title from the error's second constructor argument.
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Invalid"));
    assertEquals("Invalid", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  private static TextView view(com.google.appinventor.components.runtime.Button button) {
    // Casts the Button's view to a TextView so its text, colour and layout can be read.
    return (TextView) button.getView();
  }
}
