/*
 * Robolectric tests that open BasicDetails, IntermediateDetails and HighLevelDetails as a list row
 * does, with the topic title in the "str" extra. They check the texts shown, the calculated
 * answers and the Clear button. open builds each screen, text reads a TextView by id, and
 * calculate fills the inputs, taps Calculate and reads the answer from et_thre. Each title gets a
 * fresh screen, so state carries over only where one test reuses the same screen.
 */
package com.evnotro.physicssolutionslight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The topic screens, opened as their lists open them. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    private static <T extends Activity> T open(Class<T> screen, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("str", title);
        // setup() takes the activity through create, start and resume, so onCreate has read the
        // extra and filled the views before the tests read them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Types the inputs (a null leaves one as it is), taps Calculate and returns the answer field. */
    private static String calculate(BasicDetails screen, String first, String second, String fourth) {
        if (first != null) screen.et_one.setText(first);
        if (second != null) screen.et_two.setText(second);
        if (fourth != null) screen.et_fr.setText(fourth);
        screen.findViewById(R.id.btn_calculate).performClick();
        return screen.et_thre.getText().toString();
    }

    @Test
    public void basicShowsTopicTexts() {
        BasicDetails speed = open(BasicDetails.class, "Speed");
        assertEquals("Speed", text(speed, R.id.tv_fname));
        assertEquals("“ Speed is the amount of distance in a given time ”", text(speed, R.id.tv_fromula));
        assertEquals("The Value of Distance(m) =", text(speed, R.id.tv_one));
        assertEquals(View.INVISIBLE, speed.et_fr.getVisibility());

        BasicDetails first = open(BasicDetails.class, "Newtons First Equation of Motion");
        assertEquals("The Value of Time (s) = ", text(first, R.id.tv_fr));
        assertEquals(View.VISIBLE, first.et_fr.getVisibility());

        assertTrue(text(open(BasicDetails.class, "Newtons Third Law of Motion"), R.id.tv_fromula)
                .contains("third law"));
    }

    @Test
    public void basicCalculatesEachFormula() {
        // 100 m over 20 s gives 100 / 20 = 5.0. The answer string also holds the unit and its
        // surrounding spaces, so these expected strings must match it character for character.
        assertEquals("5.0  m/s ", calculate(open(BasicDetails.class, "Speed"), "100", "20", null));
        // The fourth field is filled here because this topic shows et_fr, which the Speed screen
        // keeps invisible.
        assertEquals("20.0  m/s ",
                calculate(open(BasicDetails.class, "Newtons First Equation of Motion"), "10", "2", "5"));
        assertEquals("32.0  m ",
                calculate(open(BasicDetails.class, "Newtons Second Equation of Motion"), "2", "3", "4"));
    }

    @Test
    public void basicEmptyInputKeepsAnswerAndScreen() {
        BasicDetails speed = open(BasicDetails.class, "Speed");
        calculate(speed, "100", "20", null);
        // An empty first field must leave the earlier 5.0 answer in place and must not finish the
        // screen.
        assertEquals("5.0  m/s ", calculate(speed, "", null, null));
        assertFalse(speed.isFinishing());
    }

    @Test
    public void clearEmptiesInputs() {
        BasicDetails screen = open(BasicDetails.class, "Newtons First Equation of Motion");
        calculate(screen, "10", "2", "5");
        screen.findViewById(R.id.btn_clear).performClick();
        // Joining all four fields lets one assertion prove that every field is empty, since any
        // leftover character would show in the joined string.
        assertEquals("", screen.et_one.getText().toString() + screen.et_two.getText()
                + screen.et_thre.getText() + screen.et_fr.getText());

        HighLevelDetails high = open(HighLevelDetails.class, "Ohm's Law");
        high.et_one.setText("5");
        high.et_fr.setText("2");
        high.findViewById(R.id.btn_clear).performClick();
        assertEquals("", high.et_one.getText().toString() + high.et_fr.getText());
    }

    @Test
    public void intermediateAndHighOpenWithTitle() {
        assertEquals("Power", text(open(IntermediateDetails.class, "Power"), R.id.tv_fname));
        assertEquals("Ohm's Law", text(open(HighLevelDetails.class, "Ohm's Law"), R.id.tv_fname));
    }
}
