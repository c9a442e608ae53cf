/*
 * Checks, under Robolectric, that the RecyclerView styleable reads a hand-built attribute set and
 * that the library's dimension and id resources resolve to the expected values. The attribute set
 * is read through the styleable into a TypedArray, which is queried for both set and unset
 * attributes and then recycled before resources are read directly.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAttrsTest {
    @Test
    public void styleableReadsTheAttributesOfAView() {
        Context context = RuntimeEnvironment.getApplication();
        // Orientation is given as the enum name "vertical", and getInt returns its mapped value,
        // which must equal LinearLayout.VERTICAL.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView, 0, 0);
        assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // stackFromEnd and fastScrollEnabled are never set, so the first falls back to the default
        // false and hasValue reports false for the second.
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        assertFalse(a.hasValue(R.styleable.RecyclerView_fastScrollEnabled));
        // After recycle the TypedArray goes back to its pool and must not be read again.
        a.recycle();

        Resources res = context.getResources();
        float dp = res.getDisplayMetrics().density;
        int[] dimens = {R.dimen.fastscroll_default_thickness, R.dimen.fastscroll_margin,
                R.dimen.fastscroll_minimum_range, R.dimen.item_touch_helper_max_drag_scroll_per_frame,
                R.dimen.item_touch_helper_swipe_escape_max_velocity, R.dimen.item_touch_helper_swipe_escape_velocity};
        // Each entry is a dp count in the same order as dimens and is scaled by density, so with
        // density 2 the 50 dp minimum range must read 100 px; the 0f tolerance demands an exact
        // match.
        int[] values = {8, 0, 50, 20, 800, 120};
        for (int i = 0; i < dimens.length; i++) {
            assertEquals(values[i] * dp, res.getDimension(dimens[i]), 0f);
        }
        assertEquals("item_touch_helper_previous_elevation",
                res.getResourceEntryName(R.id.item_touch_helper_previous_elevation));
    }
}
