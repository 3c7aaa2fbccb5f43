// Stand-in for the button component: an android.widget.Button in its container, with a label's text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Only Click fires here, through Label's listener; App Inventor's Button also fires LongClick,
 * TouchDown, TouchUp, GotFocus and LostFocus.
 */
public class Button extends Label {
  private Integer background;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }

  @Override
  public void BackgroundColor(int argb) {
    background = argb;
    paint();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (shape == 0) {
      if (background != null) view.setBackgroundColor(background);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(background != null ? background : Color.LTGRAY);
    if (shape == 1) drawable.setCornerRadius(view.getResources().getDisplayMetrics().density * 10);
    if (shape == 3) drawable.setShape(GradientDrawable.OVAL);
    view.setBackground(drawable);
  }
}
