// Stand-in for ReactActivity.
package c.b.m;

import android.app.Activity;
import android.os.Bundle;

/**
 * Unlike React Native's ReactActivity, which hands onCreate to its delegate to start the app, this
 * stub only sets the delegate's new view and never reads p().
 */
public abstract class l extends Activity {
  protected abstract String p();

  protected abstract m o();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(o().a());
  }
}
