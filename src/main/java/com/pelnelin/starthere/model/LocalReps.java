/*
 * Three public static String-to-String maps for company names, phone numbers and support emails;
 * they start empty.
 */
package com.pelnelin.starthere.model;

import java.util.HashMap;

public class LocalReps {
    public static final HashMap<String, String> companyNames = new HashMap<>();
    public static final HashMap<String, String> companyPhoneNumbers = new HashMap<>();
    public static final HashMap<String, String> companySupportEmails = new HashMap<>();
}
