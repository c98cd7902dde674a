/*
 * Builds themes from the library's styles and checks what their attributes resolve to, colour by
 * colour. The helpers stack styles into a fresh theme, resolve one attribute through references to
 * its final data, and compare a whole colour scheme in one call. The tests cover the theme-engine
 * variants, night mode, a window style layered over a theme, and progress-bar defaults reached
 * through a style attribute. They also measure the dialog slide animations through their
 * transformation matrix.
 */
package androidx.nemosofts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.view.animation.TranslateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StylesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Styles are applied in the order given with force set, so a later style overrides attributes
     * an earlier one already set. With no arguments the theme stays empty.
     */
    private Resources.Theme theme(int... styles) {
        Resources.Theme theme = res.newTheme();
        for (int style : styles) {
            theme.applyStyle(style, true);
        }
        return theme;
    }

    private int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // Fails at once when the theme does not define the attribute. With resolveRefs true, a
        // colour reference is followed to its packed ARGB value in data.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value.data;
    }

    /** Checks every ns* attr of the theme against the scheme's colours. */
    private void assertScheme(int style, int bg, int bgSub, int backgroundDark, int border,
                              int primary, int primarySub, int title, int titleSub, int popupMenu) {
        Resources.Theme theme = theme(style);
        // Each row pairs a theme attribute with the colour resource it should resolve to. The
        // dialog, window and colorPrimary rows reuse the scheme's background and primary colours,
        // so a theme that gives them other values fails here.
        int[][] expected = {
                {R.attr.nsBackground, bg}, {R.attr.nsBackgroundDark, backgroundDark},
                {R.attr.nsBackgroundSub, bgSub}, {R.attr.nsBlack, R.color.ns_black},
                {R.attr.nsBorder, border}, {R.attr.nsDialogBackground, bg},
                {R.attr.nsDialogBackgroundSub, bgSub}, {R.attr.nsIconBack, bgSub},
                {R.attr.nsPrimary, primary}, {R.attr.nsPrimarySub, primarySub},
                {R.attr.nsTitle, title}, {R.attr.nsTitleSub, titleSub}, {R.attr.nsWhite, R.color.ns_white},
                {android.R.attr.windowBackground, bg}, {android.R.attr.colorPrimary, primary},
        };
        for (int[] pair : expected) {
            assertEquals(res.getResourceEntryName(pair[0]), res.getColor(pair[1], null), resolve(theme, pair[0]));
        }
        // The test expects the resolved data to be the popup style's resource id rather than a
        // colour.
        assertEquals(popupMenu, resolve(theme, android.R.attr.popupMenuStyle));
    }

    /**
     * The light, light-dark and day-night themes share the classic colours and differ only in
     * nsBackgroundDark.
     */
    private void assertClassic(int style, int backgroundDark) {
        assertScheme(style, R.color.ns_classic_bg, R.color.ns_classic_bg_sub, backgroundDark,
                R.color.ns_classic_border, R.color.ns_classic_primary, R.color.ns_classic_primary_sub,
                R.color.ns_classic_title, R.color.ns_classic_title_sub, R.style.PopupMenu_Light);
    }

    private void assertDark(int style) {
        assertScheme(style, R.color.ns_dark_bg, R.color.ns_dark_bg_sub, R.color.ns_dark_bg_sub,
                R.color.ns_dark_border, R.color.ns_dark_primary, R.color.ns_dark_primary_sub,
                R.color.ns_dark_title, R.color.ns_dark_title_sub, R.style.PopupMenu_Dark);
    }

    @Test
    public void engineThemesTakeTheirSchemes() {
        assertClassic(R.style.Material_ThemeEngine_Light, R.color.ns_classic_bg_sub);
        // Light_Dark is the only classic variant whose nsBackgroundDark takes the body-dark colour
        // instead of the sub background.
        assertClassic(R.style.Material_ThemeEngine_Light_Dark, R.color.ns_classic_body_dark);
        assertClassic(R.style.Material_ThemeEngine_DayNight, R.color.ns_classic_bg_sub);
        assertDark(R.style.Material_ThemeEngine_Dark);
        assertScheme(R.style.Material_ThemeEngine_Grey, R.color.ns_grey_bg, R.color.ns_grey_bg_sub,
                R.color.ns_grey_bg_sub, R.color.ns_grey_border, R.color.ns_grey_primary,
                R.color.ns_grey_primary_sub, R.color.ns_grey_title, R.color.ns_grey_title_sub,
                R.style.PopupMenu_Grey);
        assertScheme(R.style.Material_ThemeEngine_Blue, R.color.ns_blue_bg, R.color.ns_blue_bg_sub,
                R.color.ns_blue_bg_sub, R.color.ns_blue_border, R.color.ns_blue_primary,
                R.color.ns_blue_primary_sub, R.color.ns_blue_title, R.color.ns_blue_title_sub,
                R.style.PopupMenu_Blue);

        Resources.Theme popup = theme(R.style.PopupMenu_Blue);
        assertEquals(res.getColor(R.color.ns_blue_bg, null), resolve(popup, android.R.attr.popupBackground));
    }

    @Test
    public void dayNightIsDarkAtNight() {
        // The +night qualifier changes the configuration for this test, so DayNight is expected to
        // resolve to the dark scheme, popup style included.
        RuntimeEnvironment.setQualifiers("+night");
        assertDark(R.style.Material_ThemeEngine_DayNight);
    }

    @Test
    public void themeEngineWindowFollowsTheThemeBelowIt() {
        // ThemeEngineWindow is applied over a scheme. The test expects its window background and
        // primary text colour to come from whichever scheme sits beneath it, dark or blue.
        Resources.Theme dark = theme(R.style.Material_ThemeEngine_Dark, R.style.ThemeEngineWindow);
        Resources.Theme blue = theme(R.style.Material_ThemeEngine_Blue, R.style.ThemeEngineWindow);
        assertEquals(res.getColor(R.color.ns_dark_bg, null), resolve(dark, android.R.attr.windowBackground));
        assertEquals(res.getColor(R.color.ns_blue_bg, null), resolve(blue, android.R.attr.windowBackground));
        assertEquals(res.getColor(R.color.ns_blue_title, null), resolve(blue, android.R.attr.textColorPrimary));
    }

    @Test
    public void progressBarDefaultsComeThroughPbStyle() {
        // With no attribute set and pb_style as the default style attribute, every value comes
        // from the style that the theme's pb_style points to.
        TypedArray a = theme(R.style.Theme_SmoothProgressBarDefaults)
                .obtainStyledAttributes(null, R.styleable.ProgressBarView, R.attr.pb_style, 0);
        assertEquals(res.getColor(R.color.pb_default_color, null), a.getColor(R.styleable.ProgressBarView_pb_color, 0));
        assertEquals(res.getDimension(R.dimen.pb_default_stroke_width),
                a.getDimension(R.styleable.ProgressBarView_pb_stroke_width, 0), 0f);
        assertEquals(20, a.getInt(R.styleable.ProgressBarView_pb_min_sweep_angle, 0));
        assertEquals(300, a.getInt(R.styleable.ProgressBarView_pb_max_sweep_angle, 0));
        assertEquals(1.0f, a.getFloat(R.styleable.ProgressBarView_pb_sweep_speed, 0), 0f);
        assertEquals(1.0f, a.getFloat(R.styleable.ProgressBarView_pb_rotation_speed, 0), 0f);
        // pb_colors holds the id of an integer array resource, which is then read and compared in
        // order.
        int colors = a.getResourceId(R.styleable.ProgressBarView_pb_colors, 0);
        assertArrayEquals(new int[]{res.getColor(R.color.ns_red_500, null), res.getColor(R.color.ns_blue_500, null),
                res.getColor(R.color.ns_green_500, null), res.getColor(R.color.ns_amber_500, null)},
                res.getIntArray(colors));
    }

    @Test
    public void dialogAnimationSlidesFromAndToTheBottom() {
        TypedArray a = context.obtainStyledAttributes(R.style.dialogAnimation,
                new int[]{android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.slide_up_dialog, a.getResourceId(0, 0));
        assertEquals(R.anim.slide_down_dialog, a.getResourceId(1, 0));
        // Offsets are in pixels of a 100 px parent. Slide-up starts a full parent height below
        // (100) and ends in place (0), and slide-down runs the other way.
        assertEquals(100f, offsetAt(R.anim.slide_up_dialog, 0f), 0.01f);
        assertEquals(0f, offsetAt(R.anim.slide_up_dialog, 1f), 0.01f);
        assertEquals(0f, offsetAt(R.anim.slide_down_dialog, 0f), 0.01f);
        assertEquals(100f, offsetAt(R.anim.slide_down_dialog, 1f), 0.01f);
    }

    /** The vertical offset of a view in a parent 100 px high, at the fraction of the animation. */
    private float offsetAt(int anim, float fraction) {
        Animation animation = AnimationUtils.loadAnimation(context, anim);
        // Requiring a single translate means the matrix's vertical translation is the whole
        // movement.
        assertTrue(animation instanceof TranslateAnimation);
        // A 10 by 10 view in a 100 by 100 parent, so any offset relative to the parent is measured
        // against 100 px.
        animation.initialize(10, 10, 100, 100);
        // A start time of 0 makes the time passed to getTransformation equal the elapsed time.
        // Fraction 0.5 therefore samples at half the duration, truncated to whole milliseconds by
        // the cast.
        animation.setStartTime(0);
        Transformation t = new Transformation();
        animation.getTransformation((long) (fraction * animation.getDuration()), t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        return values[android.graphics.Matrix.MTRANS_Y];
    }
}
