/* Part of the component runtime stand-in: what a component is made in (a screen or an arrangement). */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addChild(View view);
}
