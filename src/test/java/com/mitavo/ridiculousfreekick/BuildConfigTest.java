/*
 * Checks BuildConfig under Robolectric: the installed package must report its version code and
 * name, and each public int field except VERSION_CODE must be a resource id named like the field.
 */
package com.mitavo.ridiculousfreekick;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageHasTheBuildIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyResourceIdResolvesToItsOwnName() throws Exception {
    Resources resources = context.getResources();
    int checked = 0;
    for (Field field : BuildConfig.class.getFields()) {
      // VERSION_CODE is an int but holds the version, not a resource id, so it is skipped.
      if (field.getType() == int.class && !field.getName().equals("VERSION_CODE")) {
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        checked++;
      }
    }
    // The count fails the test whenever fields are added or removed without updating this number.
    assertEquals(476, checked);
  }
}
