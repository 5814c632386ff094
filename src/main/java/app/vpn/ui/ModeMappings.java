/*
 * Builds three int tables once at class load, indexed by enum ordinal for Operation,
 * PageSpeedSchemePreference and ReparseMode, and keeps only the scheme table, as toScheme. Each
 * table is sized to its enum's value count, listed ordinals get case numbers from 1 and all others
 * stay 0. Each store has its own NoSuchFieldError catch.
 */
package app.vpn.ui;

import app.prefs.PageSpeedSchemePreference;
import app.prefs.ReparseMode;

public abstract class ModeMappings {
    public static final int[] toScheme;

    static {
        int[] operationMap = new int[Operation.values().length];
        try {
            operationMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            operationMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] schemeMap = new int[PageSpeedSchemePreference.values().length];
        try {
            schemeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            schemeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        // Lookups give toScheme[0] = 1, toScheme[3] = 2 and 0 for any other ordinal.
        toScheme = schemeMap;
        int[] reparseMap = new int[ReparseMode.values().length];
        try {
            reparseMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reparseMap[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
