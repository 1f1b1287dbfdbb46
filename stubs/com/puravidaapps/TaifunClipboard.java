/* Stand-in for the clipboard extension: Copy puts the text on Android's clipboard. */
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends BaseComponent {
  public TaifunClipboard(ComponentContainer container) {
    super(container);
  }

  public void Copy(String text) {
    ClipboardManager clipboard = (ClipboardManager) getForm().getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
