/* Stand-in for the App Inventor component runtime's Component, written for this app: anything a screen holds. */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component belongs to; its events go to that screen. */
  Form getForm();
}
