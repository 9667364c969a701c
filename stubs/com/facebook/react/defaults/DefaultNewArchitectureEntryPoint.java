// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Fixed false here; React Native returns the flag set at load.
    return false;
  }
}
