/*
 * Holds fixed rating tables for seventeen EMX4e model codes and answers three display questions
 * about them: which chassis picture to show for a model, and the start current and start duration
 * strings for the current search. The eight maps all use the same model keys, one map for each mix
 * of duty (standard or heavy), rule set (IEC or NEMA) and ambient temperature (40 or 50 degrees).
 * The two lists split those same seventeen codes by chassis, and getModelImage reads only the
 * second list. getStartCurrent and getStartDuration take no arguments; they read the unit flag and
 * the application duty from the QuickPickSearch singleton on each call, so their answer follows
 * whatever that shared state holds at that moment.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All members are static and filled by the static block when the class is first used, so callers
 * read the tables without creating an instance.
 */
public class EMX4e {

    /**
     * Each map is keyed by the full model code string, such as "EMX4e-0024B", and HashMap.get
     * returns null for any code not put below. The field is final but the map stays mutable, so a
     * put from elsewhere changes the table for every reader.
     */
    public static final HashMap<String, Double> ratings_standardDuty_IEC_40degrees = new HashMap<>();
    public static final HashMap<String, Double> ratings_heavyDuty_IEC_40degrees    = new HashMap<>();
    /**
     * The 50 degree tables hold the same keys as the 40 degree ones with mostly lower values. For
     * example, "EMX4e-0024B" reads 20.0 at 40 and 18.0 at 50 for standard duty.
     */
    public static final HashMap<String, Double> ratings_standardDuty_IEC_50degrees = new HashMap<>();
    public static final HashMap<String, Double> ratings_heavyDuty_IEC_50degrees    = new HashMap<>();
    /**
     * The NEMA tables use the same seventeen keys as the IEC tables but carry their own values.
     * For example, "EMX4e-0024B" at 40 degrees, standard duty, is 14.0 here against 20.0 under
     * IEC.
     */
    public static final HashMap<String, Double> ratings_standardDuty_NEMA_40degrees = new HashMap<>();
    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees = new HashMap<>();
    public static final HashMap<String, Double> ratings_standardDuty_NEMA_50degrees = new HashMap<>();
    public static final HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees = new HashMap<>();

    /**
     * Lists the eight smallest codes in the order added. Unlike the HashMaps, an ArrayList keeps
     * insertion order, so iterating it gives the codes in ascending order. The field is not final
     * and could be replaced as well as edited.
     */
    public static ArrayList<String> s1ChassisModels = new ArrayList<>();
    /**
     * Lists the nine larger codes, from 0184B to 0580B. Together with the first list it covers
     * exactly the seventeen map keys, with no code in both lists.
     */
    public static ArrayList<String> s2ChassisModels = new ArrayList<>();

    static {
        // For IEC
        // Standard-duty, 40C
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0024B",  20.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0042B",  34.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0052B",  42.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0064B",  63.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0069B",  69.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0105B",  86.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0115B", 108.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0135B", 129.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0184B", 144.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0200B", 171.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0229B", 194.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0250B", 244.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0352B", 287.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0397B", 323.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0410B", 410.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0550B", 527.0);
        ratings_standardDuty_IEC_40degrees.put("EMX4e-0580B", 579.0);

        // Heavy-duty, 40C
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0024B",  16.0);
        // The heavy-duty rows pair with the standard rows by key, so each model must appear in
        // both maps. For example, "EMX4e-0024B" gives 16.0 here and 20.0 for standard duty at 40
        // degrees.
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0042B",  27.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0052B",  35.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0064B",  51.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0069B",  62.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0105B",  69.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0115B",  86.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0135B", 103.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0184B", 116.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0200B", 138.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0229B", 157.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0250B", 200.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0352B", 234.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0397B", 263.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0410B", 380.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0550B", 427.0);
        ratings_heavyDuty_IEC_40degrees.put("EMX4e-0580B", 470.0);

        // For IEC
        // Standard-duty, 50C
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0024B",  18.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0042B",  31.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0052B",  38.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0064B",  55.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0069B",  69.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0105B",  76.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0115B",  99.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0135B", 119.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0184B", 126.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0200B", 155.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0229B", 179.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0250B", 224.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0352B", 263.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0397B", 302.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0410B", 410.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0550B", 483.0);
        ratings_standardDuty_IEC_50degrees.put("EMX4e-0580B", 538.0);

        // Heavy-duty, 50C
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0024B",  15.0);
        // A model left out of any one of the eight maps would return null from that map only,
        // while the other maps still answer for it.
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0042B",  24.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0052B",  31.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0064B",  44.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0069B",  56.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0105B",  60.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0115B",  79.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0135B",  95.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0184B", 101.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0200B", 125.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0229B", 145.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0250B", 184.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0352B", 214.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0397B", 246.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0410B", 353.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0550B", 392.0);
        ratings_heavyDuty_IEC_50degrees.put("EMX4e-0580B", 437.0);

        // For NEMA
        // Standard-duty, 40C
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0024B",  14.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0042B",  30.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0052B",  38.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0064B",  54.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0069B",  68.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0105B",  70.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0115B",  88.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0135B", 105.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0184B", 125.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0200B", 144.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0229B", 164.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0250B", 212.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0352B", 248.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0397B", 278.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0410B", 404.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0550B", 448.0);
        ratings_standardDuty_NEMA_40degrees.put("EMX4e-0580B", 495.0);

        // Heavy-duty, 40C
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0024B",  14.0);
        // In this table "EMX4e-0024B" has the same value as in standard duty (14.0), so heavy duty
        // is not strictly lower for every row.
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0042B",  24.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0052B",  29.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0064B",  42.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0069B",  50.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0105B",  54.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0115B",  68.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0135B",  82.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0184B",  96.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0200B", 112.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0229B", 130.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0250B", 164.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0352B", 192.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0397B", 216.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0410B", 314.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0550B", 348.0);
        ratings_heavyDuty_NEMA_40degrees.put("EMX4e-0580B", 385.0);

        // For NEMA
        // Standard-duty, 50C
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0024B",  17.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0042B",  28.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0052B",  34.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0064B",  52.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0069B",  58.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0105B",  77.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0115B",  81.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0135B",  99.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0184B", 124.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0200B", 130.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0229B", 156.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0250B", 194.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0352B", 240.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0397B", 260.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0410B", 377.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0550B", 414.0);
        ratings_standardDuty_NEMA_50degrees.put("EMX4e-0580B", 477.0);

        // Heavy-duty, 50C
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0024B",  14.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0042B",  22.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0052B",  28.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0064B",  40.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0069B",  45.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0105B",  52.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0115B",  65.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0135B",  77.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0184B",  96.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0200B", 104.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0229B", 124.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0250B", 156.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0352B", 180.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0397B", 202.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0410B", 302.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0550B", 319.0);
        ratings_heavyDuty_NEMA_50degrees.put("EMX4e-0580B", 361.0);

        // The list order here is the order callers see if they iterate it. The split point between
        // the two lists decides which image getModelImage returns.
        s1ChassisModels.add("EMX4e-0024B");
        s1ChassisModels.add("EMX4e-0042B");
        s1ChassisModels.add("EMX4e-0052B");
        s1ChassisModels.add("EMX4e-0064B");
        s1ChassisModels.add("EMX4e-0069B");
        s1ChassisModels.add("EMX4e-0105B");
        s1ChassisModels.add("EMX4e-0115B");
        s1ChassisModels.add("EMX4e-0135B");

        // Only membership in this list is tested by getModelImage. A new model code added to the
        // maps but not here gets the first chassis picture.
        s2ChassisModels.add("EMX4e-0184B");
        s2ChassisModels.add("EMX4e-0200B");
        s2ChassisModels.add("EMX4e-0229B");
        s2ChassisModels.add("EMX4e-0250B");
        s2ChassisModels.add("EMX4e-0352B");
        s2ChassisModels.add("EMX4e-0397B");
        s2ChassisModels.add("EMX4e-0410B");
        s2ChassisModels.add("EMX4e-0550B");
        s2ChassisModels.add("EMX4e-0580B");
    }

    /**
     * Returns a drawable resource id. The test is a linear contains() on the nine-entry list, and
     * anything else falls to the first image. For example, "EMX4e-0184B" gives emx4_s2, while
     * "EMX4e-0135B", an unknown code or null all give emx4_s1.
     */
    public static int getModelImage(String model) {
        if (s2ChassisModels.contains(model)) {
            return R.drawable.emx4_s2;
        } else return R.drawable.emx4_s1;
    }

    /**
     * Returns a percentage string chosen from two inputs, the motor size unit and the duty. For
     * example, hp with HEAVY gives "450%", kW with HEAVY gives "400%", and STANDARD gives "350%"
     * in either unit.
     */
    public static String getStartCurrent() {
        // Both values are read fresh on every call, so changing the search selection changes the
        // next result without any reset here.
        boolean isHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty duty = QuickPickSearch.getInstance().getApplicationDuty();
        if (isHp) {
            // A switch on an enum throws NullPointerException if duty is null, so the search must
            // have a duty set before this is called.
            switch (duty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "450%";
                // Any duty other than STANDARD or HEAVY yields an empty string rather than an
                // error, so callers may display a blank.
                default:
                    return "";
            }
        } else { // is kW
            // The kW branch differs from the hp branch only for HEAVY, 400% against 450%.
            switch (duty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "400%";
                default:
                    return "";
            }
        }
    }

    /**
     * Returns the start time as display text. In hp the answer does not depend on duty, while in
     * kW it does.
     */
    public static String getStartDuration() {
        boolean isHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        // The duty is read even on the hp path, where it goes unused.
        QuickPick.ApplicationDuty duty = QuickPickSearch.getInstance().getApplicationDuty();

        // Horsepower always gives "30 s". Because the hp branch never switches on duty, a null
        // duty does not throw here.
        if (isHp) {
            return "30 s";
        } else {
            // In kW, STANDARD gives "15 s" and HEAVY gives "20 s". A null duty throws
            // NullPointerException in this switch.
            switch (duty) {
                case STANDARD:
                    return "15 s";
                case HEAVY:
                    return "20 s";
                // As in getStartCurrent, any other duty produces an empty string.
                default:
                    return "";
            }
        }
    }
}
