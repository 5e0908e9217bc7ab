/*
 * Holds the duty choice, standard or heavy, kept in QuickPickSearch.
 */
package com.pelnelin.starthere.model;

/**
 * QuickPick search types shared by the starter ranges.
 */
public class QuickPick {

    public enum ApplicationDuty {STANDARD, HEAVY}
}
