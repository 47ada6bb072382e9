/*
 * Robolectric tests that start each level's list activity and compare the titles its ListView
 * shows with the activity's itemname array. They then tap the fifth row. assertList holds the
 * shared checks: the expected count catches a change to the array itself, and the click must show
 * the title as a toast and start that level's details screen with the title in "str".
 */
package com.evnotro.physicssolutionslight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each level's list shows its titles in order, and a row opens its topic screen. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void basicList() {
        BasicActivity list = Robolectric.setupActivity(BasicActivity.class);
        assertList(list, R.id.lv_basic, list.itemname, 18, BasicDetails.class);
    }

    @Test
    public void intermediateList() {
        IntermediatActivity list = Robolectric.setupActivity(IntermediatActivity.class);
        assertList(list, R.id.lv_inter, list.itemname, 27, IntermediateDetails.class);
    }

    @Test
    public void highLevelList() {
        HighLevelActivity list = Robolectric.setupActivity(HighLevelActivity.class);
        assertList(list, R.id.lv_high, list.itemname, 26, HighLevelDetails.class);
    }

    private static void assertList(Activity list, int listId, String[] titles, int count,
                                   Class<? extends Activity> details) {
        ListView lv = list.findViewById(listId);
        assertEquals(count, titles.length);
        String[] shown = new String[lv.getAdapter().getCount()];
        for (int i = 0; i < shown.length; i++) {
            // Passing null as the convert view makes the adapter build a fresh row, and the cast
            // expects that row view to be a TextView.
            TextView row = (TextView) lv.getAdapter().getView(i, null, lv);
            shown[i] = row.getText().toString();
        }
        assertArrayEquals(titles, shown);

        // Position 4 is the fifth title, which every list has, as the counts checked above show.
        shadowOf(lv).performItemClick(4);
        assertEquals(titles[4], ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(details.getName(), next.getComponent().getClassName());
        assertEquals(titles[4], next.getStringExtra("str"));
    }
}
