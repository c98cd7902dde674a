/*
 * Checks that the library's custom view attributes parse from XML-style strings into the typed
 * values its views read. Each block builds an attribute set from attribute/value pairs and
 * resolves it against one styleable array through read. It then asserts the booleans, colours,
 * dimensions, enums and references that come back.
 */
package androidx.nemosofts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttrsTest {

    /**
     * This is the bare application context with no theme applied, so only the values written into
     * the attribute set reach the TypedArray.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Takes alternating attribute ids and string values, as they would appear in layout XML. An
     * odd-length list throws ArrayIndexOutOfBoundsException on the last pair, and an element of
     * the wrong type throws ClassCastException.
     */
    private TypedArray read(int[] styleable, Object... attrsAndValues) {
        Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        for (int i = 0; i < attrsAndValues.length; i += 2) {
            builder.addAttribute((Integer) attrsAndValues[i], (String) attrsAndValues[i + 1]);
        }
        AttributeSet set = builder.build();
        return context.obtainStyledAttributes(set, styleable);
    }

    @Test
    public void customViewsReadTheirAttributes() {
        // Dimensions come back in pixels, so 12dp is expected to be 12 times the screen density.
        float dp = context.getResources().getDisplayMetrics().density;

        TypedArray bubble = read(R.styleable.BubbleToggleView,
                R.attr.bt_active, "true",
                R.attr.bt_colorActive, "#FF0000",
                R.attr.bt_iconWidth, "12dp",
                R.attr.bt_duration, "300",
                R.attr.bt_title, "Home",
                R.attr.bt_icon, "@drawable/default_icon");
        assertTrue(bubble.getBoolean(R.styleable.BubbleToggleView_bt_active, false));
        // #FF0000 carries no alpha, so it parses as fully opaque red, the same int as Color.RED.
        assertEquals(Color.RED, bubble.getColor(R.styleable.BubbleToggleView_bt_colorActive, 0));
        assertEquals(12 * dp, bubble.getDimension(R.styleable.BubbleToggleView_bt_iconWidth, 0), 0.01f);
        assertEquals(300, bubble.getInt(R.styleable.BubbleToggleView_bt_duration, 0));
        assertEquals("Home", bubble.getString(R.styleable.BubbleToggleView_bt_title));
        assertEquals(R.drawable.default_icon, bubble.getResourceId(R.styleable.BubbleToggleView_bt_icon, 0));

        TypedArray shimmer = read(R.styleable.SFLayout,
                R.attr.sr_tilt, "0.5",
                R.attr.sr_direction, "bottom_to_top",
                R.attr.sr_shape, "radial",
                R.attr.sr_repeat_mode, "reverse");
        assertEquals(0.5f, shimmer.getFloat(R.styleable.SFLayout_sr_tilt, 0), 0f);
        // Enum attributes return the integer declared for their name: bottom_to_top is 3, radial
        // is 1 and reverse is 2. Renumbering the declarations makes these checks fail.
        assertEquals(3, shimmer.getInt(R.styleable.SFLayout_sr_direction, -1));
        assertEquals(1, shimmer.getInt(R.styleable.SFLayout_sr_shape, -1));
        assertEquals(2, shimmer.getInt(R.styleable.SFLayout_sr_repeat_mode, -1));

        TypedArray round = read(R.styleable.ImageViewRound,
                android.R.attr.scaleType, "centerCrop",
                R.attr.irv_tile_mode_y, "mirror");
        // The test expects each framework scaleType name to map to the ordinal of the matching
        // ImageView.ScaleType constant.
        assertEquals(ImageView.ScaleType.CENTER_CROP.ordinal(),
                round.getInt(R.styleable.ImageViewRound_android_scaleType, -1));
        assertEquals(2, round.getInt(R.styleable.ImageViewRound_irv_tile_mode_y, -1));

        TypedArray icon = read(R.styleable.IconTextView,
                android.R.attr.paddingEnd, "4dp",
                R.attr.iconPosition, "bottom");
        assertEquals(4 * dp, icon.getDimension(R.styleable.IconTextView_android_paddingEnd, 0), 0.01f);
        assertEquals(3, icon.getInt(R.styleable.IconTextView_iconPosition, -1));

        TypedArray nav = read(R.styleable.BubbleNavigationConstraintView, R.attr.bnc_mode, "packed");
        assertEquals(2, nav.getInt(R.styleable.BubbleNavigationConstraintView_bnc_mode, -1));
    }
}
