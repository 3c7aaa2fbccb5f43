// Stand-in for the label component: a TextView in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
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
    view.setBackgroundColor(argb);
  }

  /**
   * App Inventor's Label has no Click event, but this stub fires one on every tap, and Button
   * inherits it.
   */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
