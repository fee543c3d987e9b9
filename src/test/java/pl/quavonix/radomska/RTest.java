/*
 * Robolectric tests that check each field of the generated R class against the resource table the
 * runtime actually loads, and check the app label and one integer resource read from the manifest
 * and resources.
 */
package pl.quavonix.radomska;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R stands for one resource type, and its simple name must match the type
    // name the runtime reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Field names turn dots in resource entry names into underscores, so the entry name is
        // converted the same way before comparing.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appLoadsFromItsManifest() {
    assertEquals("Radomska", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
