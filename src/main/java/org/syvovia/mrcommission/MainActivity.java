package org.syvovia.mrcommission;

import c.b.m.l;
import c.b.m.m;
import c.b.m.x;

import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

public class MainActivity extends l {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String p() {
    return "MrCommissionApp";
  }

  @Override
  protected m o() {
    return new m(this, p()) {
      @Override
      protected x a() {
        // Gesture handler events only reach JavaScript when the root view is a
        // RNGestureHandlerEnabledRootView, so it replaces the default root.
        return new RNGestureHandlerEnabledRootView(MainActivity.this);
      }
    };
  }
}
