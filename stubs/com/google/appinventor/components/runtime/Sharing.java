/* Stand-in for the App Inventor component runtime's Sharing: hands text to the apps that share it. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends BaseComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    getForm().startActivity(Intent.createChooser(send, null));
  }
}
