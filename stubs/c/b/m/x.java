// Stand-in for ReactRootView.
package c.b.m;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout that never starts or renders a React application, unlike ReactRootView.
 */
public class x extends FrameLayout {
  public x(Context context) {
    super(context);
  }
}
