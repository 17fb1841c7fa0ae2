/*
 * Checks under Robolectric that the app's label matches its app_name string and its installed
 * version name matches the build's.
 */
package com.BradaRia.SolitarioNapoletano;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsNameAndVersion() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // Flags 0 requests only basic package info, which already includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }
}
