/*
 * Opens one joke screen the way a user does: it builds Screen1, taps the home button named by
 * homeButton and starts the activity named in the resulting Intent. A subclass supplies the title,
 * the joke texts and each row's button field names through the constructor. jokes.length sets how
 * many rows each test walks, so shareButtons and copyButtons need at least that many entries.
 * Components are reached by their public field names through reflection, and every test works on a
 * screen freshly opened by the @Before method.
 */
package com.fenralia.Hindi_Jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of a joke screen, opened the way the app opens it: from the home screen's button.
 * Row i's joke is jokes[i]; shareButtons[i] shares it and copyButtons[i] copies it.
 */
public abstract class JokeScreenTest {
  /**
   * Public field name, on Screen1, of the button that opens the screen under test.
   */
  private final String homeButton;
  private final String title;
  private final String[] jokes;
  private final String[] shareButtons;
  private final String[] copyButtons;
  private Form screen;

  protected JokeScreenTest(String homeButton, String title, String[] jokes, String[] shareButtons, String[] copyButtons) {
    this.homeButton = homeButton;
    this.title = title;
    this.jokes = jokes;
    this.shareButtons = shareButtons;
    this.copyButtons = copyButtons;
  }

  /** Rows 11 and 12 of S3 and S4 share with Button11/12 and copy with Button13/14. */
  protected static String[] buttons(String prefix, int rows, String... more) {
    // Makes prefix1 through prefixN for the first rows, then appends the extra names unchanged;
    // buttons("Button", 2, "X", "Y") gives Button1, Button2, X, Y.
    String[] names = new String[rows + more.length];
    for (int i = 0; i < rows; i++) {
      names[i] = prefix + (i + 1);
    }
    System.arraycopy(more, 0, names, rows, more.length);
    return names;
  }

  @Before
  public void openFromTheHomeScreen() throws Exception {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    view(home, homeButton).performClick();
    Intent intent = shadowOf(home).getNextStartedActivity();
    // The class comes from the Intent's component, so the test follows wherever the button leads;
    // asSubclass throws ClassCastException if that class is not a Form.
    screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup().get();
  }

  @Test
  public void opensWithItsTitleAndJokes() throws Exception {
    assertEquals(title, screen.getTitle().toString());
    for (int row = 0; row < jokes.length; row++) {
      // Labels are numbered from 1, so row 0 is Label1; the label's name doubles as the failure
      // message.
      assertEquals("Label" + (row + 1), jokes[row], view(screen, "Label" + (row + 1)).getText().toString());
    }
  }

  @Test
  public void eachShareButtonSharesItsOwnRowsJoke() throws Exception {
    for (int row = 0; row < jokes.length; row++) {
      assertEquals("Share", view(screen, shareButtons[row]).getText().toString());
      view(screen, shareButtons[row]).performClick();
      // The started activity is a chooser whose EXTRA_INTENT holds the send Intent;
      // getNextStartedActivity removes it from the queue, so each row reads the Intent its own
      // click started.
      Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(shareButtons[row], jokes[row], send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void eachCopyButtonCopiesItsOwnRowsJoke() throws Exception {
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    for (int row = 0; row < jokes.length; row++) {
      assertEquals("Copy Status", view(screen, copyButtons[row]).getText().toString());
      view(screen, copyButtons[row]).performClick();
      // Each click replaces the primary clip, so item 0 must hold this row's joke.
      assertEquals(copyButtons[row], jokes[row], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
  }

  @Test
  public void openingAsksForAnAd() {
    // Passes when anything was logged under this tag while the screens were being set up.
    assertFalse(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
  }

  @Test
  public void theScreensProceduresTakeAnEventAndAnError() throws Throwable {
    Object copyButton = screen.getClass().getField(copyButtons[0]).get(screen);
    // Calling the screen's dispatchEvent procedure directly, with no event arguments, must run the
    // first copy handler and return TRUE.
    assertEquals(Boolean.TRUE, procedure("dispatchEvent").apply4(copyButton, copyButtons[0], "Click", new Object[0]));
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(jokes[0], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // The alert takes its title from the error's second constructor argument.
    procedure("process$Mnexception").apply1(new YailRuntimeError("Bad value", "Invalid"));
    assertEquals("Invalid", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  private Procedure procedure(String field) throws Exception {
    // Throws NoSuchFieldException unless the screen class has a public field with this name.
    return (Procedure) screen.getClass().getField(field).get(screen);
  }

  private static TextView view(Object form, String field) throws Exception {
    // The field must hold a VisibleComponent whose view is a TextView; otherwise the cast throws.
    return (TextView) ((VisibleComponent) form.getClass().getField(field).get(form)).getView();
  }
}
