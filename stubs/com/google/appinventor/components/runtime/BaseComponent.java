/* Part of the component runtime stand-in: a component belongs to the screen of the container it is made in. */
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
  private final Form form;

  protected BaseComponent(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }
}
