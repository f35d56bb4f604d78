/*
 * Robolectric tests that start each of the two entry activities through an explicit intent naming
 * the app package, then assert the package manager resolves that intent to an exported activity.
 */
package uni.app.UNIE27307A.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void startAsWeChat(Class<? extends Activity> screen) {
    Intent intent = new Intent().setClassName("uni.app.UNIE27307A", screen.getName());
    // setup() drives the activity through create, start and resume before the lookup, so a launch
    // failure also fails the test.
    assertTrue(Robolectric.buildActivity(screen, intent).setup().get().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void startsLoginAnswer() {
    startAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void startsPayAnswer() {
    startAsWeChat(WXPayEntryActivity.class);
  }
}
