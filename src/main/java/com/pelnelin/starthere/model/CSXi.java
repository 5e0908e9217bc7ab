/*
 * Holds fixed lookup data for eleven model numbers. There are eight ratings tables keyed by model
 * number, split by duty (standard or heavy), by a 40 or 50 degree column, and into IEC and NEMA
 * variants. Three chassis-size lists together hold the same eleven keys. The two start methods
 * read the application duty from the shared QuickPickSearch singleton on every call and turn it
 * into display text. Static initializers fill all of this data when the class is first loaded, so
 * callers need no setup call.
 */
package com.pelnelin.starthere.model;

import com.pelnelin.starthere.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CSXi {
	
	/**
	 * Maps each model number to a Double, so get of the x055 key returns 100.0 here. A string that
	 * is not one of the eleven keys makes get return null, so callers that unbox the result must
	 * check for null first.
	 */
	public static final HashMap<String, Double> ratings_standardDuty_IEC_40degrees = new HashMap<String, Double>();
	static {
		ratings_standardDuty_IEC_40degrees.put("TMC7-x007", new Double(18));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x015", new Double(34));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x018", new Double(42));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x022", new Double(48));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x030", new Double(60));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x037", new Double(75));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x045", new Double(85));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x055", new Double(100));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x075", new Double(140));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x090", new Double(170));
		ratings_standardDuty_IEC_40degrees.put("TMC7-x110", new Double(200));
	};

	/**
	 * Has the same keys as the standard-duty table, and every value here is lower than its
	 * standard-duty partner at 40 degrees; for example, x110 gives 165 here against 200.
	 */
	public static final HashMap<String, Double> ratings_heavyDuty_IEC_40degrees = new HashMap<String, Double>();
	static {
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x007", new Double(17));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x015", new Double(30));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x018", new Double(36));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x022", new Double(40));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x030", new Double(49));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x037", new Double(65));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x045", new Double(73));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x055", new Double(96));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x075", new Double(120));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x090", new Double(142));
		ratings_heavyDuty_IEC_40degrees.put("TMC7-x110", new Double(165));
	};

	/**
	 * No value in this table exceeds its 40-degree partner. x055 is the only model whose value,
	 * 100, is the same in both columns; every other model drops, for example x007 from 18 to 17.
	 */
	public static final HashMap<String, Double> ratings_standardDuty_IEC_50degrees = new HashMap<String, Double>();
	static {
		ratings_standardDuty_IEC_50degrees.put("TMC7-x007", new Double(17));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x015", new Double(32));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x018", new Double(40));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x022", new Double(44));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x030", new Double(55));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x037", new Double(68));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x045", new Double(78));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x055", new Double(100));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x075", new Double(133));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x090", new Double(157));
		ratings_standardDuty_IEC_50degrees.put("TMC7-x110", new Double(186));
	};

	/**
	 * Holds the lowest values of all the tables, from 15 for x007 up to 152 for x110. Each value
	 * is below the 50-degree standard-duty value and the 40-degree heavy-duty value for the same
	 * model.
	 */
	public static final HashMap<String, Double> ratings_heavyDuty_IEC_50degrees = new HashMap<String, Double>();
	static {
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x007", new Double(15));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x015", new Double(28));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x018", new Double(33));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x022", new Double(36));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x030", new Double(45));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x037", new Double(59));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x045", new Double(67));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x055", new Double(87));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x075", new Double(110));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x090", new Double(130));
		ratings_heavyDuty_IEC_50degrees.put("TMC7-x110", new Double(152));
	};

	/**
	 * Holds exactly the same numbers as the IEC 40-degree standard-duty table. An edit to one
	 * table is not seen by the other, so both must be changed to stay equal.
	 */
	public static final HashMap<String, Double> ratings_standardDuty_NEMA_40degrees = new HashMap<String, Double>();
	static {
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x007", new Double(18));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x015", new Double(34));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x018", new Double(42));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x022", new Double(48));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x030", new Double(60));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x037", new Double(75));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x045", new Double(85));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x055", new Double(100));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x075", new Double(140));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x090", new Double(170));
		ratings_standardDuty_NEMA_40degrees.put("TMC7-x110", new Double(200));
	};

	/**
	 * Matches the IEC 40-degree heavy-duty table value for value.
	 */
	public static final HashMap<String, Double> ratings_heavyDuty_NEMA_40degrees = new HashMap<String, Double>();
	static {
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x007", new Double(17));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x015", new Double(30));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x018", new Double(36));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x022", new Double(40));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x030", new Double(49));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x037", new Double(65));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x045", new Double(73));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x055", new Double(96));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x075", new Double(120));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x090", new Double(142));
		ratings_heavyDuty_NEMA_40degrees.put("TMC7-x110", new Double(165));
	};

	/**
	 * Matches the IEC 50-degree standard-duty table value for value.
	 */
	public static final HashMap<String, Double> ratings_standardDuty_NEMA_50degrees = new HashMap<String, Double>();
	static {
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x007", new Double(17));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x015", new Double(32));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x018", new Double(40));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x022", new Double(44));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x030", new Double(55));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x037", new Double(68));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x045", new Double(78));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x055", new Double(100));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x075", new Double(133));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x090", new Double(157));
		ratings_standardDuty_NEMA_50degrees.put("TMC7-x110", new Double(186));
	};

	/**
	 * Matches the IEC 50-degree heavy-duty table value for value.
	 */
	public static final HashMap<String, Double> ratings_heavyDuty_NEMA_50degrees = new HashMap<String, Double>();
	static {
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x007", new Double(15));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x015", new Double(28));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x018", new Double(33));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x022", new Double(36));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x030", new Double(45));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x037", new Double(59));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x045", new Double(67));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x055", new Double(87));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x075", new Double(110));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x090", new Double(130));
		ratings_heavyDuty_NEMA_50degrees.put("TMC7-x110", new Double(152));
	};
	
	/**
	 * The duty is read again on every call, so the text follows whatever QuickPickSearch holds at
	 * that moment. Standard and heavy both give the same text, and any other enum constant gives
	 * an empty string. A null duty makes the switch throw NullPointerException.
	 */
	public static String getStartCurrent() {
		QuickPick.ApplicationDuty duty = QuickPickSearch.getInstance().getApplicationDuty();
		switch(duty) {
		case STANDARD:
			return "400%";
		case HEAVY:
			return "400%";
		default:
			return "";
		}
	}

	/**
	 * Uses the same duty lookup and null behaviour as getStartCurrent, but here the two duties
	 * differ: 6 s for standard and 20 s for heavy.
	 */
	public static String getStartDuration() {
		QuickPick.ApplicationDuty duty = QuickPickSearch.getInstance().getApplicationDuty();
		switch(duty) {
		case STANDARD:
			return "6 s";
		case HEAVY:
			return "20 s";
		default:
			return "";
		}
	}

	/**
	 * The three chassis lists split the eleven rating keys in ascending order, five small, three
	 * medium and three large, and each key appears in exactly one list.
	 */
	public static ArrayList<String> smallChassisModels = new ArrayList<String>();
	static {
		smallChassisModels.add("TMC7-x007");
		smallChassisModels.add("TMC7-x015");
		smallChassisModels.add("TMC7-x018");
		smallChassisModels.add("TMC7-x022");
		smallChassisModels.add("TMC7-x030");
	}

	public static ArrayList<String> mediumChassisModels = new ArrayList<String>();
	static {
		mediumChassisModels.add("TMC7-x037");
		mediumChassisModels.add("TMC7-x045");
		mediumChassisModels.add("TMC7-x055");
	}

	public static ArrayList<String> largeChassisModels = new ArrayList<String>();
	static {
		largeChassisModels.add("TMC7-x075");
		largeChassisModels.add("TMC7-x090");
		largeChassisModels.add("TMC7-x110");
	}

	/**
	 * The result does not depend on modelNumber: every call, even one with null, returns the same
	 * drawable resource id.
	 */
	static public int getModelImage(String modelNumber) {
		
		return R.drawable.csx_007_030;
	}
	
}
