/*
 * Verifies that the scalable size resources resolve like plain dp and sp values on an xhdpi
 * screen, including the negative sizes.
 */
package androidx.nemosofts;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DimensTest {

    @Test
    public void scalableSizesAreDpAndSp() {
        // Font scale 1.5 separates sp from dp. At xhdpi density 2, 10sdp stays 10 × 2 = 20 px,
        // while 10ssp becomes 10 × 2 × 1.5 = 30 px, which the last assertion pins.
        RuntimeEnvironment.setFontScale(1.5f);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, metrics),
                res.getDimension(R.dimen._10sdp), 0.01f);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, -10, metrics),
                res.getDimension(R.dimen._minus10sdp), 0.01f);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, metrics),
                res.getDimension(R.dimen._10ssp), 0.01f);
        assertEquals(30f, res.getDimension(R.dimen._10ssp), 0.01f);
    }
}
