/*
 * Starts MainActivity under Robolectric and checks that the view it places in the content frame is
 * the gesture-handler root view.
 */
package org.syvovia.mrcommission;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGestureRootView() {
    // Robolectric's setupActivity runs the activity through create, start and resume, so its
    // content view is already attached here.
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof RNGestureHandlerEnabledRootView);
  }
}
