/*
 * Checks rules that the screens' generated code depends on, rather than one screen's features. An
 * exception inside an event handler becomes the runtime error alert. YAIL comparisons accept
 * numeric strings and refuse other text. An event reaches a handler only for the component bound
 * under the handler's name. The module's method objects dispatch, look up and report errors.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import static com.cynetro.onlineshoppingappinfo.Cambodia_Shopping.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared rules that every job rests on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Web web = openWeb("https://www.ebay.com");
    // A non-numeric second argument makes the OnProgressChanged handler fail. The failure appears
    // as an alert whose title starts with "Bad" and whose "End Application" button finishes Web.
    EventDispatcher.dispatchEvent(web.CustomWebView1, "OnProgressChanged", 1, "abc");
    AlertDialog alert = dialog();
    assertTrue(shadowOf(alert).getTitle().toString().startsWith("Bad"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(web.isFinishing());
    choose(alert, AlertDialog.BUTTON_POSITIVE);
    assertTrue(web.isFinishing());
  }

  @Test
  public void yailComparesNumbersAsNumbersAndRefusesNonNumbers() throws Throwable {
    // Web$frame0 holds the progress value that the two lambdas compare. The string "100.0" is
    // taken as a number, so Fn26 yields TRUE and Fn25 FALSE, and an IntNum 101 makes Fn25 TRUE.
    // With "abc", Fn26 yields FALSE instead of failing, while Fn25 throws a YailRuntimeError of
    // type "Bad arguments to >".
    Web$frame0 progress = new Web$frame0();
    progress.$progress = "100.0";
    assertSame(Boolean.TRUE, progress.lambda$Fn26.apply0());
    assertSame(Boolean.FALSE, progress.lambda$Fn25.apply0());
    progress.$progress = IntNum.make(101);
    assertSame(Boolean.TRUE, progress.lambda$Fn25.apply0());
    progress.$progress = "abc";
    assertSame(Boolean.FALSE, progress.lambda$Fn26.apply0());
    try {
      progress.lambda$Fn25.apply0();
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to >", expected.getErrorType());
    }
    SimpleSymbol text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    // Both arguments are coerced to text, as the two text type symbols ask, so the number 5 is
    // appended as "5", giving "id=5".
    assertEquals("id=5", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id=", IntNum.make(5)), LList.list2(text, text), "join").toString());
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() throws Exception {
    Home home = launchHome();
    idle(3000);
    // A new Label in Home's layout is not the component bound as Label1, so dispatching Click for
    // it returns false and the menu stays closed. The real Label1 under the unbound name "Ghost"
    // is refused too, and only a normal dispatch for Label1 opens the menu.
    Label stranger = new Label(home.Horizontal_Arrangement1);
    assertFalse(home.dispatchEvent(stranger, "Label1", "Click", new Object[0]));
    assertFalse(home.Vertical_Arrangement2.Visible());
    assertFalse(home.dispatchEvent(home.Label1, "Ghost", "Click", new Object[0]));
    assertFalse(home.Vertical_Arrangement2.Visible());
    assertTrue(EventDispatcher.dispatchEvent(home.Label1, "Click"));
    assertTrue(home.Vertical_Arrangement2.Visible());
  }

  @Test
  public void aModuleMethodRefusesOnlyTheArgumentTypesItsBodyCannotTake() throws Throwable {
    Home home = launchHome();
    SimpleSymbol label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    try {
      // Passing a String where the method expects a name fails with WrongType on argument 1. The
      // lookup afterwards still returns Label1, so nothing was replaced.
      home.add$Mnto$Mnform$Mnenvironment.apply2("Label1", "replaced");
      fail();
    } catch (WrongType expected) {
      assertEquals(1, expected.number);
    } catch (Throwable other) {
      throw new AssertionError(other);
    }
    assertSame(home.Label1, home.lookupInFormEnvironment(label1));
    // Dispatch through the method object returns TRUE for a handled event and runs the handler,
    // opening the menu.
    assertSame(Boolean.TRUE, home.dispatchEvent.apply4(home.Label1, "Label1", "Click", new Object[0]));
    assertTrue(home.Vertical_Arrangement2.Visible());
    home.dispatchGenericEvent.apply4(home.Label1, "Click", Boolean.FALSE, new Object[0]);
    home.process$Mnexception.apply1(new YailRuntimeError("boom", "Boom"));
    // The alert's title is the second constructor argument of the reported error, "Boom".
    assertEquals("Boom", shadowOf(dialog()).getTitle().toString());
    Process process = openProcess("https://www.ebay.com");
    // Firing the clock's Timer directly reveals Button1 without waiting 1500 ms. Web's banner
    // handler likewise answers TRUE for AdLoaded.
    assertSame(Boolean.TRUE, process.dispatchEvent.apply4(process.Clock1, "Clock1", "Timer", new Object[0]));
    assertTrue(process.Button1.Visible());
    process.Button1.getView().performClick();
    Web web = follow(process, Web.class);
    assertSame(Boolean.TRUE, web.dispatchEvent.apply4(web.Facebook_Banner1, "Facebook_Banner1", "AdLoaded", new Object[0]));
  }
}
