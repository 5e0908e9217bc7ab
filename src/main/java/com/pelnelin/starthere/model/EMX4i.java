/*
 * Holds fixed lookup data for 22 model strings. Three lists sort the models into the chassis
 * groups s1, s2 and s3. Eight maps give each model a numeric rating for every mix of standardDuty
 * or heavyDuty, IEC or NEMA, and 40 or 50 degrees. Two static initializer blocks fill all of it
 * when the class first loads, so callers use the public fields and static methods without an
 * instance. getModelImage picks a drawable from the chassis lists, while getStartCurrent and
 * getStartDuration read the unit flag and application duty from the QuickPickSearch singleton and
 * map them to fixed strings.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Only static members, so the class works as a namespace. Adding a model means adding its string
 * to exactly one chassis list and to all eight rating maps, so that lookups by that string succeed
 * everywhere.
 */
public class EMX4i {
    /**
     * Eight models. getModelImage never tests this list, because the s1 image is its fallback for
     * any string not found in s3 or s2.
     */
    public static ArrayList<String> s1ChassisModels;
    /**
     * Nine models. getModelImage tests this list second, after s3.
     */
    public static ArrayList<String> s2ChassisModels;
    /**
     * Five models. getModelImage tests this list first.
     */
    public static ArrayList<String> s3ChassisModels;


    /**
     * Does nothing, because every list and map is static and set when the class loads, so an
     * instance carries no data of its own.
     */
    public EMX4i() { }

    static {
        // Static blocks run once, in textual order, when the class is initialized. These lists
        // therefore exist before any call to getModelImage can reach them.
        s1ChassisModels = new ArrayList<String>();
        s1ChassisModels.add("TMS11-x011B");
        s1ChassisModels.add("TMS11-x018B");
        s1ChassisModels.add("TMS11-x022B");
        s1ChassisModels.add("TMS11-x030B");
        s1ChassisModels.add("TMS11-x037B");
        s1ChassisModels.add("TMS11-x045B");
        s1ChassisModels.add("TMS11-x055B");
        s1ChassisModels.add("TMS11-x075B");

        s2ChassisModels = new ArrayList<String>();
        s2ChassisModels.add("TMS11-x090B");
        s2ChassisModels.add("TMS11-x110B");
        s2ChassisModels.add("TMS11-x132B");
        s2ChassisModels.add("TMS11-x150B");
        s2ChassisModels.add("TMS11-x185B");
        s2ChassisModels.add("TMS11-x200B");
        s2ChassisModels.add("TMS11-x220B");
        s2ChassisModels.add("TMS11-x315B");
        s2ChassisModels.add("TMS11-x355B");

        s3ChassisModels = new ArrayList<String>();
        s3ChassisModels.add("TMS11-x500B");
        s3ChassisModels.add("TMS11-x560B");
        s3ChassisModels.add("TMS11-x630B");
        s3ChassisModels.add("TMS11-x710B");
        s3ChassisModels.add("TMS11-x750B");
    }

    /**
     * Returns a drawable resource id chosen by chassis group. Matching uses String.equals through
     * contains, so it is exact and case-sensitive. Example: "TMS11-x560B" is in s3 and gives
     * emx4_s3, and "TMS11-x110B" gives emx4_s2. "TMS11-x011B", an unlisted string, a lowercase
     * variant or null all fall through to emx4_s1.
     */
    public static int getModelImage(String model) {
        // No model appears in two lists, so the check order does not change the result for listed
        // models. It only decides which branch is reached first.
        if (s3ChassisModels.contains(model))
            return R.drawable.emx4_s3;
        else if (s2ChassisModels.contains(model))
            return R.drawable.emx4_s2;
        else
            return R.drawable.emx4_s1;
    }


    /**
     * Every map is keyed by the same 22 exact model strings as the chassis lists. HashMap.get
     * returns null for any other key, including a valid model with stray whitespace. The field is
     * final, so the reference cannot be reassigned, and it is set only in the static block below.
     */
    public final static HashMap<String, Double> ratings_standardDuty_IEC_40degrees;
    /**
     * Same keys as the map above. For every model its value is lower than the standardDuty IEC 40
     * value, e.g. 1156.0 against 1250.0 for TMS11-x750B.
     */
    public final static HashMap<String, Double> ratings_heavyDuty_IEC_40degrees;
    public final static HashMap<String, Double> ratings_standardDuty_IEC_50degrees;
    public final static HashMap<String, Double> ratings_heavyDuty_IEC_50degrees;
    /**
     * The NEMA maps have the same key set as the IEC maps but their own values. For example,
     * TMS11-x011B is 20.0 under IEC and 14.0 under NEMA for standardDuty at 40 degrees.
     */
    public final static HashMap<String, Double> ratings_standardDuty_NEMA_40degrees;
    public final static HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees;
    public final static HashMap<String, Double> ratings_standardDuty_NEMA_50degrees;
    public final static HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees;

    static {
        // Java requires each static final field without an initializer to be assigned exactly once
        // in a static initializer, and this block does that for all eight maps. Rows follow the
        // list order s1, s2, s3, but HashMap keeps no order.
        ratings_standardDuty_IEC_40degrees = new HashMap<>();
        ratings_standardDuty_IEC_40degrees.put("TMS11-x011B", 20.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x018B", 34.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x022B", 42.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x030B", 63.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x037B", 69.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x045B", 86.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x055B", 108.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x075B", 129.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x090B", 144.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x110B", 171.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x132B", 194.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x150B", 244.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x185B", 287.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x200B", 323.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x220B", 410.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x315B", 527.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x355B", 579.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x500B", 654.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x560B", 736.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x630B", 950.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x710B", 1154.0);
        ratings_standardDuty_IEC_40degrees.put("TMS11-x750B", 1250.0);

        // Heavy-duty values here are below the standard-duty value for each model. Example:
        // TMS11-x011B gives 16.0 here against 20.0 above.
        ratings_heavyDuty_IEC_40degrees = new HashMap<>();
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x011B", 16.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x018B", 27.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x022B", 35.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x030B", 51.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x037B", 62.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x045B", 69.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x055B", 86.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x075B", 103.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x090B", 116.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x110B", 138.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x132B", 157.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x150B", 200.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x185B", 234.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x200B", 263.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x220B", 380.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x315B", 427.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x355B", 470.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x500B", 535.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x560B", 603.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x630B", 785.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x710B", 959.0);
        ratings_heavyDuty_IEC_40degrees.put("TMS11-x750B", 1156.0);



        // No value here exceeds the matching 40-degree IEC standard-duty value. Two are equal,
        // 69.0 for TMS11-x037B and 410.0 for TMS11-x220B, so a lookup for either returns the same
        // number at both temperatures.
        ratings_standardDuty_IEC_50degrees = new HashMap<>();
        ratings_standardDuty_IEC_50degrees.put("TMS11-x011B", 18.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x018B", 31.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x022B", 38.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x030B", 55.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x037B", 69.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x045B", 76.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x055B", 99.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x075B", 119.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x090B", 126.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x110B", 155.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x132B", 179.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x150B", 224.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x185B", 263.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x200B", 302.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x220B", 410.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x315B", 483.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x355B", 538.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x500B", 581.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x560B", 668.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x630B", 886.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x710B", 1078.0);
        ratings_standardDuty_IEC_50degrees.put("TMS11-x750B", 1130.0);

        // Each value is below its 40-degree heavy-duty IEC counterpart. Example: TMS11-x750B gives
        // 1075.0 here against 1156.0.
        ratings_heavyDuty_IEC_50degrees = new HashMap<>();
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x011B", 15.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x018B", 24.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x022B", 31.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x030B", 44.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x037B", 56.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x045B", 60.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x055B", 79.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x075B", 95.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x090B", 101.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x110B", 125.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x132B", 145.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x150B", 184.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x185B", 214.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x200B", 246.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x220B", 353.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x315B", 392.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x355B", 437.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x500B", 475.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x560B", 546.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x630B", 732.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x710B", 895.0);
        ratings_heavyDuty_IEC_50degrees.put("TMS11-x750B", 1075.0);

        // Standard-duty NEMA values at 40 degrees, with the same 22 keys. Example: TMS11-x750B is
        // 1249.0 here and 1250.0 in the IEC map.
        ratings_standardDuty_NEMA_40degrees = new HashMap<>();
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x011B", 14.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x018B", 30.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x022B", 38.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x030B", 54.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x037B", 68.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x045B", 70.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x055B", 88.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x075B", 105.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x090B", 125.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x110B", 144.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x132B", 164.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x150B", 212.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x185B", 248.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x200B", 278.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x220B", 404.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x315B", 448.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x355B", 495.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x500B", 565.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x560B", 638.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x630B", 864.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x710B", 1055.0);
        ratings_standardDuty_NEMA_40degrees.put("TMS11-x750B", 1249.0);

        // Heavy-duty values are below standard-duty for every model except TMS11-x011B, where both
        // NEMA 40-degree maps hold 14.0.
        ratings_heavyDuty_NEMA_40degrees = new HashMap<>();
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x011B", 14.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x018B", 24.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x022B", 29.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x030B", 42.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x037B", 50.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x045B", 54.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x055B", 68.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x075B", 82.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x090B", 96.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x110B", 112.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x132B", 130.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x150B", 164.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x185B", 192.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x200B", 216.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x220B", 314.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x315B", 348.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x355B", 385.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x500B", 440.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x560B", 496.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x630B", 664.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x710B", 843.0);
        ratings_heavyDuty_NEMA_40degrees.put("TMS11-x750B", 971.0);

        // Unlike the IEC pairs, a 50-degree value here is not always at most the 40-degree one.
        // TMS11-x011B is 17.0 here against 14.0, and TMS11-x045B is 77.0 against 70.0, so callers
        // should not infer one table from the other.
        ratings_standardDuty_NEMA_50degrees = new HashMap<>();
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x011B", 17.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x018B", 28.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x022B", 34.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x030B", 52.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x037B", 58.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x045B", 77.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x055B", 81.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x075B", 99.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x090B", 124.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x110B", 130.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x132B", 156.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x150B", 194.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x185B", 240.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x200B", 260.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x220B", 377.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x315B", 414.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x355B", 477.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x500B", 515.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x560B", 590.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x630B", 796.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x710B", 984.0);
        ratings_standardDuty_NEMA_50degrees.put("TMS11-x750B", 1130.0);

        // TMS11-x011B and TMS11-x090B hold the same values here as in the 40-degree heavy-duty
        // NEMA map, 14.0 and 96.0. The other models are lower here.
        ratings_heavyDuty_NEMA_50degrees = new HashMap<>();
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x011B", 14.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x018B", 22.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x022B", 28.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x030B", 40.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x037B", 45.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x045B", 52.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x055B", 65.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x075B", 77.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x090B", 96.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x110B", 104.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x132B", 124.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x150B", 156.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x185B", 180.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x200B", 202.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x220B", 302.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x315B", 319.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x355B", 361.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x500B", 414.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x560B", 480.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x630B", 619.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x710B", 768.0);
        ratings_heavyDuty_NEMA_50degrees.put("TMS11-x750B", 903.0);
    }


    /** Return start current used **/
    public static String getStartCurrent() {
        // Both settings are read fresh from the singleton on each call, so the result follows
        // whatever state QuickPickSearch holds now. Nothing is cached in this class.
        boolean isHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        // A null duty would make either switch below throw NullPointerException, because Java
        // switches on an enum by calling ordinal on it.
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();

        // Only the heavy case depends on the unit flag. Example: HEAVY gives "450%" when
        // getMotorSizeUnitIsHp() is true and "400%" when it is false. STANDARD gives "350%" either
        // way.
        if (isHp) {
            switch(applicationDuty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "450%";
                // Any ApplicationDuty constant other than STANDARD or HEAVY yields an empty string
                // rather than an exception.
                default:
                    return "";
            }
        } else {
            switch(applicationDuty) {
                case STANDARD:
                    return "350%";
                case HEAVY:
                    return "400%";
                // Same fallback as the other branch: an unmatched duty constant returns an empty
                // string.
                default:
                    return "";
            }
        }
    }


    /** Return start duration used **/
    public static String getStartDuration() {
        // Reads the same two settings as getStartCurrent, so both methods describe the same state
        // when called together.
        boolean isHp = QuickPickSearch.getInstance().getMotorSizeUnitIsHp();
        QuickPick.ApplicationDuty applicationDuty = QuickPickSearch.getInstance().getApplicationDuty();

        // When the flag is true, duty is never examined, so "30 s" comes back for any duty, even a
        // null one, which this branch does not dereference.
        if (isHp) {
            return "30 s";
        } else {
            // Only when the flag is false does duty pick the duration. STANDARD gives "15 s",
            // HEAVY gives "20 s", and any other constant gives an empty string. A null duty throws
            // here, as in getStartCurrent.
            switch(applicationDuty) {
                case STANDARD:
                    return "15 s";
                case HEAVY:
                    return "20 s";
                default:
                    return "";
            }
        }
    }

}
