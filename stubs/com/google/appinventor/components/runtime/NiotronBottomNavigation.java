// Stand-in for the bottom navigation extension: a horizontal row of tappable titled items, one selected.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class NiotronBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private final List<TextView> items = new ArrayList<>();
  private int selected = -1;
  private int iconSelected = Color.BLACK;
  private int iconUnselected = Color.GRAY;
  private int titleSelected = Color.BLACK;
  private int titleUnselected = Color.GRAY;
  private int ripple = Color.LTGRAY;

  public NiotronBottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$context());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  // The first item added starts selected.
  public void addItem(String title, String icon, int id) {
    TextView item = new TextView(bar.getContext());
    item.setText(title);
    item.setId(id);
    item.setGravity(Gravity.CENTER);
    try (InputStream in = bar.getContext().getAssets().open(icon)) {
      Drawable drawable = Drawable.createFromStream(in, icon);
      if (drawable != null) item.setCompoundDrawablesWithIntrinsicBounds(null, drawable.mutate(), null, null);
    } catch (IOException e) {
      // No such asset: the item shows its title only.
    }
    item.setOnClickListener(v -> tap(items.indexOf(item)));
    items.add(item);
    bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    if (selected < 0) selected = 0;
    paint();
  }

  public void IconSelectedColor(int argb) {
    iconSelected = argb;
    paint();
  }

  public void IconUnSelectedColor(int argb) {
    iconUnselected = argb;
    paint();
  }

  public void RippleColor(int argb) {
    ripple = argb;
    paint();
  }

  public void TitleSelectedColor(int argb) {
    titleSelected = argb;
    paint();
  }

  public void TitleUnSelectedColor(int argb) {
    titleUnselected = argb;
    paint();
  }

  public void OnItemSelected(String title) {
    EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
  }

  public void OnItemReSelected(String title) {
    EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
  }

  private void tap(int index) {
    String title = items.get(index).getText().toString();
    if (index == selected) {
      OnItemReSelected(title);
      return;
    }
    selected = index;
    paint();
    OnItemSelected(title);
  }

  private void paint() {
    for (int i = 0; i < items.size(); i++) {
      TextView item = items.get(i);
      boolean on = i == selected;
      item.setTextColor(on ? titleSelected : titleUnselected);
      Drawable icon = item.getCompoundDrawables()[1];
      if (icon != null) icon.setTint(on ? iconSelected : iconUnselected);
      item.setBackground(new RippleDrawable(ColorStateList.valueOf(ripple), null, new ColorDrawable(Color.WHITE)));
    }
  }
}
