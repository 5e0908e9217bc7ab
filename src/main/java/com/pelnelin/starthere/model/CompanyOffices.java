/*
 * Holds office contact details in three static maps that share one country-code key and are filled
 * when the class loads; looking up any other code returns null from get.
 */
package com.pelnelin.starthere.model;

import java.util.HashMap;

public class CompanyOffices {

	public static final HashMap<String, String> companyNames = new HashMap<String, String>();
	static {
		companyNames.put("AU", "Sample Motor Controls Co");
	}
	
	public static final HashMap<String, String> companyPhoneNumbers = new HashMap<String, String>();
	static {
		companyPhoneNumbers.put("AU", "+61 2 5550 0000");
	}

	public static final HashMap<String, String> companySupportEmails = new HashMap<String, String>();
	static {
		companySupportEmails.put("AU", "");
	}

}
