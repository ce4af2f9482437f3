// Stand-in for ReactNativeHost.
package c.b.m;

import android.app.Application;
import java.util.List;

public abstract class t {
  /**
   * The application is not stored here, unlike React Native's ReactNativeHost, which keeps it.
   */
  protected t(Application application) {
  }

  public abstract boolean k();

  protected abstract List<u> g();

  protected abstract String e();
}
