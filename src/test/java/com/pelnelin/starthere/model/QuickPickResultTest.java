/*
 * Robolectric tests for QuickPickResult that resolve its resource ids through the application
 * context, checking the range texts, the replacement of x by the voltage code and the asset names.
 */
package com.pelnelin.starthere.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickPickResultTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resultNamesItsRangeTexts() {
        // Image id 0 is passed because these tests never read the image.
        QuickPickResult result = new QuickPickResult(QuickPickResult.StarterRange.EMX4e, "EMX4e-0024B", 0, "5");
        assertEquals("EMX4e", result.getRangeLabel());
        assertEquals("EMX4e soft starters: 17 models in two chassis, S1 and S2.",
                context.getString(result.getRangeDescription()));
        assertEquals("Models from EMX4e-0024B to EMX4e-0580B",
                context.getString(result.getRangeHighlights().get(0)));
        assertEquals("EMX4e_coversheet.pdf", context.getString(result.getCoversheetTemplateAssetName()));
        assertEquals("EMX4e_specsheet.pdf", context.getString(result.getSpecsheetAssetName()));
    }

    @Test
    public void voltageCodeReplacesEveryLowercaseX() {
        assertEquals("TMS11-5500B",
                new QuickPickResult(QuickPickResult.StarterRange.EMX4i, "TMS11-x500B", 0, "5").getModelWithVoltageString());
        // A null range is accepted when only the model string is read, and every x is replaced,
        // not just the first.
        assertEquals("A-5-5", new QuickPickResult(null, "A-x-x", 0, "5").getModelWithVoltageString());
    }

    @Test
    public void emx4i1200vSharesTheEmx4iLabelButNotItsHighlights() {
        QuickPickResult emx4i = new QuickPickResult(QuickPickResult.StarterRange.EMX4i, "TMS11-x011B", 0, "5");
        QuickPickResult emx4i1200v = new QuickPickResult(QuickPickResult.StarterRange.EMX4i_1200V, "TMS11-0202E", 0, "5");
        // The 1200V range reuses the EMX4i label and description, yet its fifth highlight and its
        // spec sheet asset differ.
        assertEquals(emx4i.getRangeLabel(), emx4i1200v.getRangeLabel());
        assertEquals(emx4i.getRangeDescription(), emx4i1200v.getRangeDescription());
        assertEquals("One chassis: S3C", context.getString(emx4i1200v.getRangeHighlights().get(4)));
        assertEquals("EMX4i_1200V_specsheet.pdf", context.getString(emx4i1200v.getSpecsheetAssetName()));
    }
}
