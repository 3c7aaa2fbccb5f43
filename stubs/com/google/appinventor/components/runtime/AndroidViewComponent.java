// Stand-in for the App Inventor base of visible components: a real Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // -1 is automatic, anything else is pixels; -2 fills the parent: across the container's direction all of it,
  // along it the room that the other components leave.
  public void Width(int width) {
    params().width = size(width, LinearLayout.HORIZONTAL);
    getView().requestLayout();
  }

  public void Height(int height) {
    params().height = size(height, LinearLayout.VERTICAL);
    getView().requestLayout();
  }

  // "left,top,right,bottom" in pixels.
  public void HeihMargin(String margins) {
    int[] m = edges(margins);
    params().setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String padding) {
    int[] p = edges(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  private LinearLayout.LayoutParams params() {
    View view = getView();
    if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  private int size(int value, int direction) {
    ViewParent parent = getView().getParent();
    boolean along = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == direction;
    if (along) params().weight = value == -2 ? 1 : 0;
    // Values of -1000 and below, which App Inventor reads as a percentage of the screen's width or
    // height, pass through here unchanged as raw pixel sizes.
    return value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  private static int[] edges(String text) {
    String[] parts = text.split(",");
    int[] result = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      result[i] = Integer.parseInt(parts[i].trim());
    }
    return result;
  }
}
