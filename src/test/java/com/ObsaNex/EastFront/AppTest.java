/*
 * Robolectric tests that the installed package reports the version code from BuildConfig, and that
 * each id, mipmap, string and style field in R resolves back to a resource entry of the same name.
 */
package com.ObsaNex.EastFront;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsAsBuildConfigSays() throws Exception {
    assertEquals(BuildConfig.VERSION_CODE, RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : new Class<?>[] {R.id.class, R.mipmap.class, R.string.class, R.style.class}) {
      for (Field field : type.getFields()) {
        // R field names turn dots into underscores, so a style entry named Theme.Main is compared
        // as Theme_Main.
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
