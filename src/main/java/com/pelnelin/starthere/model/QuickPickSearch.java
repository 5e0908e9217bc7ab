/*
 * A lazily created holder, shared by the whole process, for the duty and the horsepower flag. The
 * screen writes both on every pick, and the range classes read them when asked for a start
 * profile. getInstance is unsynchronized, so it expects calls from one thread, and the flag reads
 * false until set.
 */
package com.pelnelin.starthere.model;

/**
 * The one QuickPick search selection, set by the screen and read by the starter ranges. The duty
 * starts null until a search sets it.
 */
public class QuickPickSearch {

    private static QuickPickSearch instance;

    QuickPick.ApplicationDuty applicationDuty;
    boolean motorSizeUnitIsHp;

    public static QuickPickSearch getInstance() {
        if (instance == null)
            instance = new QuickPickSearch();
        return instance;
    }

    public QuickPick.ApplicationDuty getApplicationDuty() {
        return applicationDuty;
    }

    public void setApplicationDuty(QuickPick.ApplicationDuty applicationDuty) {
        this.applicationDuty = applicationDuty;
    }

    public boolean getMotorSizeUnitIsHp() {
        return motorSizeUnitIsHp;
    }

    public void setMotorSizeUnitIsHp(boolean motorSizeUnitIsHp) {
        this.motorSizeUnitIsHp = motorSizeUnitIsHp;
    }
}
