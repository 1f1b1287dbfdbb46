/* Stand-in for the App Inventor component runtime's VerticalScrollArrangement: a vertical arrangement that scrolls. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.getForm()), new LinearLayout(container.getForm()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroller, LinearLayout layout) {
    super(container, scroller, layout, LinearLayout.VERTICAL);
    scroller.addView(layout);
  }
}
