// React Native stand-in.
package com.facebook.react;

public abstract class ReactActivity {
  /**
   * Public here, unlike React Native's private delegate; built before any subclass field is
   * initialized.
   */
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
