/*
 * Robolectric test that clicks each of MainActivity's three level buttons and checks which
 * activity each click starts.
 */
package com.evnotro.physicssolutionslight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity, the launcher, opens each level's list from its button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsLevelList() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertOpens(main, R.id.btn_basic, BasicActivity.class);
        assertOpens(main, R.id.btb_intermediat, IntermediatActivity.class);
        assertOpens(main, R.id.btn_high, HighLevelActivity.class);
    }

    private static void assertOpens(MainActivity main, int button, Class<? extends Activity> next) {
        // getNextStartedActivity removes the intent it returns, so each check sees only the start
        // that its own click caused.
        main.findViewById(button).performClick();
        assertEquals(next.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
