/*
 * Offers a Flipper setup hook whose empty body leaves both the context and React instance
 * untouched.
 */
package com.dalrivel;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally a no-op.
  }
}
