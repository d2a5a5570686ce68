/*
 * Checks StyleableAttrs under Robolectric: one test resolves an attribute array against a
 * framework style and reads values by index, the other reflects over every public field to check
 * ordering and the overlaps between arrays.
 */
package app.preference.attrs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableAttrsTest {

    @Test
    public void lookupReturnsEachValueAtItsIdsIndex() {
        // Resolved values come back by each id's position in the array, not keyed by the id
        // itself.
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                android.R.style.Widget_SeekBar, StyleableAttrs.preferenceImageViewAttrs);
        // index 1 is android:maxHeight, which the style sets; index 2 is an app attribute
        assertTrue(a.hasValue(1));
        assertTrue(a.getDimensionPixelSize(1, 0) > 0);
        assertFalse(a.hasValue(2));
        // Recycling hands the TypedArray back for reuse, so it comes after the last read.
        a.recycle();
    }

    @Test
    public void arraysKeepTheRulesTheirCommentsState() throws Exception {
        // Each public field is read as a static int[]; strictly ascending order also rules out
        // duplicate ids.
        for (Field f : StyleableAttrs.class.getFields()) {
            int[] ids = (int[]) f.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(f.getName() + " ascends at " + i, ids[i - 1] < ids[i]);
            }
        }
        int[] list = StyleableAttrs.listPreferenceAttrs;
        assertEquals(1, StyleableAttrs.editTextPreferenceAttrs.length);
        assertEquals(list[list.length - 1], StyleableAttrs.editTextPreferenceAttrs[0]);
        // The multi-select ids must equal the first four list ids, in order.
        assertArrayEquals(Arrays.copyOf(list, 4), StyleableAttrs.multiSelectListPreferenceAttrs);
        int[] switchIds = StyleableAttrs.switchPreferenceAttrs;
        assertArrayEquals(switchIds, StyleableAttrs.switchPreferenceCompatAttrs);
        // Equal contents but separate array objects, so writing into one leaves the other
        // unchanged.
        assertNotSame(switchIds, StyleableAttrs.switchPreferenceCompatAttrs);
    }
}
