/*
 * Robolectric tests that start each WeChat answer activity with an error code extra and check that
 * it finishes at once with the expected result code and returns its own launch intent.
 */
package com.bellaren.chinese.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void answer(Class<? extends Activity> type, int code, int result) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
    // Only create() runs, so all of this must happen inside onCreate.
    Activity activity = Robolectric.buildActivity(type, intent).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(result, Shadows.shadowOf(activity).getResultCode());
    // assertSame needs the launch intent object itself, not an equal copy.
    assertSame(intent, Shadows.shadowOf(activity).getResultIntent());
  }

  @Test
  public void loginAnswer() {
    answer(WXEntryActivity.class, 0, Activity.RESULT_OK);
  }

  @Test
  public void payCancelled() {
    answer(WXPayEntryActivity.class, -2, Activity.RESULT_CANCELED);
  }
}
