/*
 * Checks under Robolectric that the package's launch intent points at LeasCityOfTheSun, then
 * builds that activity from the same intent and asserts that its window did not request the
 * no-title feature.
 */
package org.jalvibex.cityofthesun;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherOpensGameWithTitle() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(LeasCityOfTheSun.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so any window-feature request
    // made in onCreate has already happened before the check below.
    LeasCityOfTheSun game = Robolectric.buildActivity(LeasCityOfTheSun.class, launch).setup().get();
    assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
