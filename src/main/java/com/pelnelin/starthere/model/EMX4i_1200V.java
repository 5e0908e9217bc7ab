/*
 * Holds fixed lookup tables for seven model codes, and builds start-setting strings from the
 * current search selection. Eight static maps are filled in static blocks when the class loads.
 * Each map gives one Double per model code, for one mix of duty (standard or heavy), standard (IEC
 * or NEMA) and temperature (40 or 50 degrees), as its name shows. getStartCurrent and
 * getStartDuration read the motor size unit and the application duty from the QuickPickSearch
 * singleton on every call, so that state must be set before they are used. getModelImage supplies
 * one drawable id.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.HashMap;

public class EMX4i_1200V {
    /**
     * All eight tables use the same seven keys, and values rise in the order listed. For the same
     * key, the heavy-duty value is below the standard-duty one, and the 50-degree value is below
     * the 40-degree one. For example, TMS11-0202E goes 165 → 137 here, and 165 → 133 at 50
     * degrees. HashMap.get returns null for a code that is not listed, so a caller that unboxes to
     * double must check first.
     */
    public static final HashMap<String, Double> ratings_standardDuty_IEC_40degrees = new HashMap<>();
    static {
        ratings_standardDuty_IEC_40degrees.put("TMS11-0202E", 165d);
        ratings_standardDuty_IEC_40degrees.put("TMS11-0287E", 233d);
        ratings_standardDuty_IEC_40degrees.put("TMS11-0387E", 315d);
        ratings_standardDuty_IEC_40degrees.put("TMS11-0564E", 444d);
        ratings_standardDuty_IEC_40degrees.put("TMS11-0629E", 503d);
        ratings_standardDuty_IEC_40degrees.put("TMS11-0857E", 677d);
        ratings_standardDuty_IEC_40degrees.put("TMS11-1092E", 865d);
    }
    /**
     * Heavy-duty counterpart of the map above, with the same keys and lower values throughout.
     */
    public static final HashMap<String, Double> ratings_heavyDuty_IEC_40degrees = new HashMap<>();
    static {
        ratings_heavyDuty_IEC_40degrees.put("TMS11-0202E", 137d);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-0287E", 197d);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-0387E", 267d);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-0564E", 366d);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-0629E", 414d);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-0857E", 559d);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-1092E", 716d);
    }
    public static final HashMap<String, Double> ratings_standardDuty_IEC_50degrees = new HashMap<>();
    static {
        ratings_standardDuty_IEC_50degrees.put("TMS11-0202E", 133d);
        ratings_standardDuty_IEC_50degrees.put("TMS11-0287E", 208d);
        ratings_standardDuty_IEC_50degrees.put("TMS11-0387E", 296d);
        ratings_standardDuty_IEC_50degrees.put("TMS11-0564E", 409d);
        ratings_standardDuty_IEC_50degrees.put("TMS11-0629E", 471d);
        ratings_standardDuty_IEC_50degrees.put("TMS11-0857E", 610d);
        ratings_standardDuty_IEC_50degrees.put("TMS11-1092E", 810d);
    }
    public static final HashMap<String, Double> ratings_heavyDuty_IEC_50degrees = new HashMap<>();
    static {
        ratings_heavyDuty_IEC_50degrees.put("TMS11-0202E", 113d);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-0287E", 176d);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-0387E", 251d);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-0564E", 337d);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-0629E", 388d);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-0857E", 504d);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-1092E", 670d);
    }
    /**
     * The NEMA tables repeat the IEC layout. Each of their values is lower than the IEC value for
     * the same key, duty and temperature, e.g. 155 against 165 for TMS11-0202E.
     */
    public static final HashMap<String, Double> ratings_standardDuty_NEMA_40degrees = new HashMap<>();
    static {
        ratings_standardDuty_NEMA_40degrees.put("TMS11-0202E", 155d);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-0287E", 217d);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-0387E", 294d);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-0564E", 385d);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-0629E", 436d);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-0857E", 591d);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-1092E", 759d);
    }
    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees = new HashMap<>();
    static {
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-0202E", 121d);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-0287E", 168d);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-0387E", 229d);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-0564E", 299d);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-0629E", 339d);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-0857E", 460d);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-1092E", 591d);
    }
    public static final HashMap<String, Double> ratings_standardDuty_NEMA_50degrees = new HashMap<>();
    static {
        ratings_standardDuty_NEMA_50degrees.put("TMS11-0202E", 126d);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-0287E", 193d);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-0387E", 276d);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-0564E", 354d);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-0629E", 408d);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-0857E", 531d);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-1092E", 710d);
    }
    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees = new HashMap<>();
    static {
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-0202E", 98d);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-0287E", 150d);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-0387E", 215d);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-0564E", 275d);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-0629E", 317d);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-0857E", 413d);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-1092E", 552d);
    }

    /**
     * Returns the start current as a percentage string, chosen first by unit and then by duty.
     * With hp units: STANDARD gives 350% and HEAVY gives 450%. With other units: STANDARD gives
     * 350% and HEAVY gives 400%. Any other duty value gives an empty string. A null duty makes the
     * switch throw a NullPointerException.
     */
    public static String getStartCurrent () {
        boolean motorSizeUnitIsHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();

        if(motorSizeUnitIsHp) {
            switch (applicationDuty){
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "450%";
                default:
                    return "";
            }
        } else {
            switch (applicationDuty){
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "400%";
                default:
                    return "";
            }
        }
    }

    public static String getStartDuration () {
        boolean motorSizeUnitIsHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();

        // With hp units the duty is never read, so the result is 30 s even when the duty is null
        // or unmatched.
        if (motorSizeUnitIsHp) {
            return "30 s";
        } else {
            // With other units the duration depends on duty: STANDARD gives 15 s, HEAVY gives 20
            // s, and anything else gives an empty string.
            switch (applicationDuty) {
                case STANDARD:
                    return "15 s";
                case HEAVY:
                    return "20 s";
                default:
                    return "";
            }
        }
    }

    /**
     * The result does not depend on the argument; every model here shares one drawable resource
     * id.
     */
    public static int getModelImage (String modelNameSubstringInAssets) {
        return R.drawable.emx4_s3c;
    }
}
