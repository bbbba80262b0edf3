/*
 * Robolectric tests that the resource table and manifest agree with R: every R field must resolve
 * back to its own qualified name, and the application's label, icon and theme must be the expected
 * resources.
 */
package com.me88.livetv.football;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For R.string.app_name this builds the package name plus ":string/app_name", the form
        // getResourceName returns.
        String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id.
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Live TV", app.getString(R.string.app_name));
    // labelRes, icon and theme hold resource ids, so they are compared with R constants directly.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
