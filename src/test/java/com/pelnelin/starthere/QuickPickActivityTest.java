/*
 * Robolectric tests that drive the real screen. pick fills every input, taps the button and
 * returns the result text, and image reads back which drawable resource the ImageView was built
 * from. The checks pin the launcher entry in the manifest and the exact line layout of the output.
 */
package com.pelnelin.starthere;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.pelnelin.starthere.model.QuickPickResult.StarterRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickPickActivityTest {

    /**
     * JUnit builds a new test instance per method, so each test gets a fresh activity.
     */
    private final QuickPickActivity activity = Robolectric.setupActivity(QuickPickActivity.class);

    private String pick(StarterRange range, String model, String voltage, boolean heavy, boolean hp) {
        ((Spinner) activity.findViewById(R.id.range)).setSelection(range.ordinal());
        ((EditText) activity.findViewById(R.id.model)).setText(model);
        ((EditText) activity.findViewById(R.id.voltage)).setText(voltage);
        ((CheckBox) activity.findViewById(R.id.heavy_duty)).setChecked(heavy);
        ((CheckBox) activity.findViewById(R.id.motor_size_hp)).setChecked(hp);
        // performClick runs the listener at once, so the result view already holds the new text on
        // the next line.
        activity.findViewById(R.id.pick).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    private int image() {
        return shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherStartsTheQuickPick() {
        assertEquals(QuickPickActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void showsWhatTheModelComputesForTheInput() {
        // Heavy duty with hp checked gives 450% and 30 s, and the voltage code 5 replaces the x,
        // turning TMS11-x500B into TMS11-5500B.
        String[] shown = pick(StarterRange.EMX4i, "TMS11-x500B", "5", true, true).split("\n");
        assertEquals(R.drawable.emx4_s3, image());
        assertEquals("EMX4i", shown[0]);
        assertEquals("TMS11-5500B", shown[1]);
        assertEquals("EMX4i soft starters: 22 TMS11 models in three chassis, S1 to S3.", shown[2]);
        assertEquals("Models from TMS11-x011B to TMS11-x750B", shown[3]);
        // Indices 3 to 8 are the six highlight lines of this range, so the start current and time
        // follow at 9 and 10.
        assertEquals("Start time from 15 s to 30 s", shown[8]);
        assertEquals("Start current: 450%", shown[9]);
        assertEquals("Start time: 30 s", shown[10]);

        // The same activity and singleton are reused, and both boxes are reset, so standard duty
        // without hp gives 350% and 15 s; a model with no x passes through unchanged.
        shown = pick(StarterRange.EMX4e, "EMX4e-0200B", "4", false, false).split("\n");
        assertEquals(R.drawable.emx4_s2, image());
        assertEquals("EMX4e", shown[0]);
        assertEquals("EMX4e-0200B", shown[1]);
        assertEquals("Start current: 350%", shown[9]);
        assertEquals("Start time: 15 s", shown[10]);
    }
}
