/*
 * Walks every nested class of R by reflection. It checks that each id names a resource of that
 * type and entry, and that every styleable array lists only attr ids.
 */
package androidx.nemosofts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Styleable int fields are indices into their arrays, not resource ids, so only
                // the int[] fields are checked.
                if (type == R.styleable.class) {
                    if (field.getType() == int[].class) {
                        for (int attr : (int[]) field.get(null)) {
                            assertEquals(field.getName(), "attr", res.getResourceTypeName(attr));
                        }
                    }
                } else if (field.getType() == int.class) {
                    int id = field.getInt(null);
                    // Style names with dots appear in R with underscores, so
                    // Material_ThemeEngine_Dark is compared as Material.ThemeEngine.Dark.
                    String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(name, res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // A floor on the count keeps the test from passing when reflection finds few or no fields.
        assertTrue(checked > 1200);
    }
}
