// Stand-in for react-native-gesture-handler's root view.
package com.swmansion.gesturehandler.react;

import android.content.Context;
import c.b.m.x;

/**
 * Adds no gesture handling, unlike the library's view, which routes touches to its gesture
 * handlers.
 */
public class RNGestureHandlerEnabledRootView extends x {
  public RNGestureHandlerEnabledRootView(Context context) {
    super(context);
  }
}
