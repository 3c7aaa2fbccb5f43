// Stand-in for the button component: an android.widget.Button in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private Integer background;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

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

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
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
