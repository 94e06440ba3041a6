/*
 * Checks under Robolectric that every generated resource id, including those of the car module's R
 * class, resolves to a name in the app package, that key values read back, and that the manifest
 * takes its label and theme from these resources.
 */
package com.velnorix.visky;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsResources() throws Exception {
    System.out.println("label: " + app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    // Each public field of each nested type class holds an id, and getInt(null) works because
    // these fields are static.
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.car.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = res.getResourceName(id);
          System.out.printf("0x%08x %s%n", id, name);
          // R field names hold underscores where style names hold dots, so a style field A_B is
          // expected as style/A.B.
          String entry = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          // The module's ids are checked against the same app-package prefix as the app's own ids.
          assertEquals("com.velnorix.visky:" + type.getSimpleName() + "/" + entry, name);
        }
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("Visky", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The expected value is an ARGB int with alpha 0xFF, and a null theme reads the color without
    // a theme.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void manifestTakesLabelAndThemeFromResources() {
    // Compares resource ids here, while the last check resolves the label to its text.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("Visky", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
