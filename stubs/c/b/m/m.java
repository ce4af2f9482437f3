// Stand-in for ReactActivityDelegate.
package c.b.m;

import android.app.Activity;

public class m {
  private final Activity activity;

  /**
   * The component name is dropped here, whereas React Native's delegate keeps it to start that
   * component.
   */
  public m(Activity activity, String mainComponentName) {
    this.activity = activity;
  }

  protected x a() {
    return new x(activity);
  }
}
