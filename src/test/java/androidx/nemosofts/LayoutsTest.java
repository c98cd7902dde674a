/*
 * Inflates the library's layouts under the dark theme-engine theme and checks that each named view
 * exists with its exact class. It then loads every drawable listed in R. Both tests fail on broken
 * resource references, missing ids, and theme attributes that do not resolve.
 */
package androidx.nemosofts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Wrapping the application in the dark theme makes ?attr references in layouts and drawables
     * resolve against that theme.
     */
    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Material_ThemeEngine_Dark);

    /** Inflates the layout and checks each id, given in pairs with its view class. */
    private View inflate(int layout, Object... idsAndTypes) {
        // Inflated without a parent, so the root's own layout attributes are not turned into
        // layout params.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int i = 0; i < idsAndTypes.length; i += 2) {
            View view = root.findViewById((Integer) idsAndTypes[i]);
            // The entry name, such as iv_close, becomes the failure message. The class check uses
            // equality, so a subclass of the expected view fails.
            assertNotNull(context.getResources().getResourceEntryName((Integer) idsAndTypes[i]), view);
            assertEquals(idsAndTypes[i + 1], view.getClass());
        }
        return root;
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        inflate(R.layout.toasty_dialog,
                R.id.ll_toast_bg, LinearLayout.class,
                R.id.iv_toast_icon, ImageView.class,
                R.id.tv_toast_title, TextView.class,
                R.id.tv_toast_message, TextView.class,
                R.id.iv_toast_close, ImageView.class);
        // This layout's root is itself the ProgressBar, so the class is checked on the returned
        // view.
        assertEquals(ProgressBar.class, inflate(R.layout.custom_progress_dialog).getClass());
        inflate(R.layout.n,
                R.id.iv_close, ImageView.class,
                R.id.iv_error, ImageView.class,
                R.id.tv_cancel, TextView.class);
        inflate(R.layout.view_equalizer,
                R.id.music_bar1, View.class,
                R.id.music_bar2, View.class,
                R.id.music_bar3, View.class);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getDeclaredFields()) {
            // Only the int fields are drawable ids. The test stops at the first drawable that
            // loads as null.
            if (field.getType() == int.class) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }
}
