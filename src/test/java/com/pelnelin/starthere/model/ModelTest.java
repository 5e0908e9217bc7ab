/*
 * Plain JUnit checks on the static model data: rating maps keyed by duty, standard and
 * temperature, the chassis image lookup, start profiles chosen from the QuickPickSearch singleton,
 * and the contact maps. Because select writes shared state, each test that reads a start profile
 * sets both values first instead of depending on the order in which tests run.
 */
package com.pelnelin.starthere.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.pelnelin.starthere.R;

import org.junit.Test;

public class ModelTest {

    /**
     * Both fields are set every time, so a selection left by an earlier test never leaks into the
     * next assertions.
     */
    private static void select(QuickPick.ApplicationDuty duty, boolean hp) {
        QuickPickSearch.getInstance().setApplicationDuty(duty);
        QuickPickSearch.getInstance().setMotorSizeUnitIsHp(hp);
    }

    @Test
    public void ratingsAreLookedUpByStandardDutyAndTemperature() {
        assertEquals(49d, CSXi.ratings_heavyDuty_IEC_40degrees.get("TMC7-x030"), 0);
        assertEquals(17d, EMX4i.ratings_standardDuty_NEMA_50degrees.get("TMS11-x011B"), 0);
        assertEquals(14d, EMX4e.ratings_standardDuty_NEMA_40degrees.get("EMX4e-0024B"), 0);
        assertEquals(113d, EMX4i_1200V.ratings_heavyDuty_IEC_50degrees.get("TMS11-0202E"), 0);
        // A model absent from a table yields null, not an exception.
        assertNull(EMX4i_1200V.ratings_standardDuty_IEC_40degrees.get("TMS11-x011B"));
    }

    @Test
    public void chassisImageFollowsTheChassisLists() {
        assertEquals(R.drawable.csx_007_030, CSXi.getModelImage("TMC7-x110"));
        assertEquals(R.drawable.emx4_s3, EMX4i.getModelImage("TMS11-x500B"));
        assertEquals(R.drawable.emx4_s2, EMX4i.getModelImage("TMS11-x090B"));
        // A code that is in neither the S3 nor the S2 list falls back to S1, and so does null for
        // EMX4e, so the lookup always returns an image instead of failing.
        assertEquals(R.drawable.emx4_s1, EMX4i.getModelImage("TMS11-x999B"));
        assertEquals(R.drawable.emx4_s2, EMX4e.getModelImage("EMX4e-0580B"));
        assertEquals(R.drawable.emx4_s1, EMX4e.getModelImage(null));
        assertEquals(R.drawable.emx4_s3c, EMX4i_1200V.getModelImage("TMS11-0202E"));
    }

    @Test
    public void startProfileFollowsTheSearchSelection() {
        select(QuickPick.ApplicationDuty.HEAVY, true);
        assertEquals("450%", EMX4i.getStartCurrent());
        assertEquals("450%", EMX4e.getStartCurrent());
        assertEquals("450%", EMX4i_1200V.getStartCurrent());
        assertEquals("30 s", EMX4i_1200V.getStartDuration());
        // For CSXi the current stays 400% under both duties; only the duration changes, 20 s for
        // heavy and 6 s for standard.
        assertEquals("400%", CSXi.getStartCurrent());
        assertEquals("20 s", CSXi.getStartDuration());

        select(QuickPick.ApplicationDuty.HEAVY, false);
        assertEquals("400%", EMX4i.getStartCurrent());
        assertEquals("20 s", EMX4e.getStartDuration());

        select(QuickPick.ApplicationDuty.STANDARD, false);
        assertEquals("350%", EMX4i_1200V.getStartCurrent());
        assertEquals("15 s", EMX4i.getStartDuration());
        assertEquals("400%", CSXi.getStartCurrent());
        assertEquals("6 s", CSXi.getStartDuration());
    }

    @Test
    public void withNoDutyOnlyTheHpDurationAnswers() {
        // With a null duty, the hp branch of the EMX4e duration still returns 30 s, while the
        // current and the non-hp duration throw NullPointerException.
        select(null, true);
        assertEquals("30 s", EMX4e.getStartDuration());
        assertThrows(NullPointerException.class, EMX4e::getStartCurrent);
        select(null, false);
        assertThrows(NullPointerException.class, EMX4i::getStartDuration);
    }

    @Test
    public void contactsAreKeyedByOffice() {
        assertEquals("Sample Motor Controls Co", CompanyOffices.companyNames.get("AU"));
        assertEquals("+61 2 5550 0000", CompanyOffices.companyPhoneNumbers.get("AU"));
        assertEquals("", CompanyOffices.companySupportEmails.get("AU"));
        // The LocalReps map starts with no AU entry and accepts puts; because it is static, the
        // added entry stays for later tests in the same JVM.
        assertNull(LocalReps.companyNames.get("AU"));
        LocalReps.companyNames.put("AU", "Rep");
        assertEquals("Rep", LocalReps.companyNames.get("AU"));
    }
}
