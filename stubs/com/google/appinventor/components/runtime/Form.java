// Stand-in for the App Inventor Form (no registry serves the runtime): a screen activity that builds its blocks and fires their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * All components stack in one vertical LinearLayout; App Inventor's Form also offers
 * AlignVertical, BackgroundColor and Scrollable, which this stub lacks.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  // The Intent extra that carries the start value (as text) from the screen that opened this one.
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
  private static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() {}

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.trySetAccessible();
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    View view = component.getView();
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    root.addView(view);
  }

  public String startValue() {
    Intent intent = getIntent();
    String value = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
    return value == null ? "" : value;
  }

  // Starts the screen <this form's package>.<name>; a null start value sends none.
  public void openScreen(String name, Object startValue) {
    String own = getClass().getName();
    Intent intent = new Intent().setClassName(this, own.substring(0, own.lastIndexOf('.') + 1) + name);
    // The value goes as its toString text, and startValue hands that text back as is, where App
    // Inventor JSON-encodes the start value on sending and decodes it on arrival.
    if (startValue != null) intent.putExtra(START_VALUE_EXTRA, startValue.toString());
    startActivity(intent);
  }

  public void closeForm() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (visible) bar.show();
    else bar.hide();
  }

  public void ActionBar(boolean enabled) {
    TitleVisible(enabled);
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(color));
  }

  @SuppressWarnings("deprecation")
  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  @SuppressWarnings("deprecation")
  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void ShowStatusBar(boolean show) {
    if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  // Build-time settings: accepted, with nothing to change at run time.
  public void AccentColor(int color) {}

  public void AppName(String name) {}

  public void Icon(String icon) {}

  public void MinSdkVersion(String version) {}

  public void PrimaryColorDark(int color) {}

  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String sizing) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
