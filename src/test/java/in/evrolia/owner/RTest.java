/*
 * Robolectric tests that check the generated R class against the packaged resources: one walks
 * every nested R type by reflection and checks that each id resolves to that type and name, the
 * other loads one resource of each kind.
 */
package in.evrolia.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots map to underscores in R field names, so dots are replaced before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("Owner", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getFont(R.font.xml_source_sans3));
    assertEquals('<', res.openRawResource(R.raw.keep).read());
    // The manifest theme is applied so that colorPrimary resolves through the app's theme.
    app.setTheme(app.getApplicationInfo().theme);
    TypedValue primary = new TypedValue();
    // With resolveRefs set to true, any reference is followed, so primary.data holds the final
    // color int.
    app.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.data);
  }
}
