/*
 * Maps an integer index to one string resource description: a key such as "string:back" plus a
 * two-entry list pairing a "ru" qualifier with the values-ru strings file and a u_2.K qualifier
 * with the default values file. The index is fixed at construction. Each call to a() switches on
 * it and builds a fresh F_2. Indices 0 to 28 pick named keys, and every other value falls through
 * to the default branch.
 */
package app.resources;

import A5.F_2;
import A5.w_2;

import v4.u_2;
import v4.y_2;

/**
 * Builds the string resource for the given index, each with a Russian and a
 * default variant in the compose resource files.
 */
public final class StringResourceProvider implements J4.a_2 {
    /**
     * Set once in the constructor and never changed; it alone decides which branch of a() runs, so
     * one instance always yields the same key.
     */
    public final int index;

    /**
     * No range check happens here: a negative or too large value is accepted and later yields the
     * default branch's key.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Builds a new F_2 and a new entry list on every call instead of reusing one, so two calls
     * return distinct objects with the same content.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow the alphabetical order of the keys (4 is about_version, 16
        // account_check, 28 account_closed), so a caller must use the exact index listed here
        // rather than one derived by sorting key names.
        switch (this.index) {
            case 0:
                // In every branch the "ru" entry comes first and the default-file entry second,
                // and the same two file paths appear throughout; only the key and the four numbers
                // vary.
                return new F_2(
                        "string:account_delete_title",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 1424L, 68L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 889L, 56L) })
                );
            // Indices 1 and 2 both use autostart keys, yet the values-ru numbers for 2 (3812, 118)
            // are lower than those for 1 (3931, 113), so the numbers within a file do not rise
            // with the index.
            case 1:
                return new F_2(
                        "string:autostart",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 3931L, 113L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2668L, 49L) })
                );
            case 2:
                return new F_2(
                        "string:autostart_text",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 3812L, 118L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2577L, 90L) })
                );
            // Index 3 traced: a() returns an F_2 keyed "string:back" whose list holds the
            // values-ru entry with 4045 and 28, then the values entry with 2718 and 20.
            case 3:
                return new F_2(
                        "string:back",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 4045L, 28L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2718L, 20L) })
                );
            case 4:
                return new F_2(
                        "string:about_version",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 376L, 45L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 205L, 37L) })
                );
            case 5:
                return new F_2(
                        "string:battery_allow",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 4074L, 45L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2739L, 29L) })
                );
            // Index 6 is battery_row, while 7 and 8 hold its _limited and _ok variants; each is a
            // separate key with its own numbers, not a suffix added to index 6.
            case 6:
                return new F_2(
                        "string:battery_row",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 4467L, 51L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2956L, 51L) })
                );
            case 7:
                return new F_2(
                        "string:battery_row_limited",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 4120L, 207L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2769L, 107L) })
                );
            case 8:
                return new F_2(
                        "string:battery_row_ok",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 4328L, 138L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2877L, 78L) })
                );
            case 9:
                return new F_2(
                        "string:battery_text",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 4519L, 476L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3008L, 256L) })
                );
            case 10:
                return new F_2(
                        "string:battery_title",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 4996L, 73L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3265L, 65L) })
                );
            case 11:
                return new F_2(
                        "string:account_deleted",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 1493L, 63L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 946L, 55L) })
                );
            case 12:
                return new F_2(
                        "string:buy_closed",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5070L, 86L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3331L, 70L) })
                );
            case 13:
                return new F_2(
                        "string:buy_ended",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5157L, 233L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3402L, 121L) })
                );
            case 14:
                return new F_2(
                        "string:buy_failed",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5391L, 206L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3524L, 126L) })
                );
            // Indices 15, 17, 18, 19 and 20 hold buy_m1, buy_m12, buy_m2, buy_m3 and buy_m6; 16
            // between them is account_check, so the month keys are not contiguous.
            case 15:
                return new F_2(
                        "string:buy_m1",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5638L, 30L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3679L, 26L) })
                );
            case 16:
                return new F_2(
                        "string:account_check",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 422L, 61L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 243L, 37L) })
                );
            case 17:
                return new F_2(
                        "string:buy_m12",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5598L, 39L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3651L, 27L) })
                );
            case 18:
                return new F_2(
                        "string:buy_m2",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5669L, 34L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3706L, 26L) })
                );
            case 19:
                return new F_2(
                        "string:buy_m3",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5704L, 34L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3733L, 26L) })
                );
            case 20:
                return new F_2(
                        "string:buy_m6",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5739L, 38L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3760L, 26L) })
                );
            // buy_manage at 21 and buy_manage_text at 23 are split by account_google_failed at 22;
            // renumbering any of them changes which key existing callers receive.
            case 21:
                return new F_2(
                        "string:buy_manage",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5878L, 70L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3859L, 46L) })
                );
            case 22:
                return new F_2(
                        "string:account_google_failed",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 1620L, 245L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1045L, 161L) })
                );
            case 23:
                return new F_2(
                        "string:buy_manage_text",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5778L, 99L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3787L, 71L) })
                );
            // buy_months and battery_row at 6 are the only branches whose two entries share the
            // same second number (34 here, 51 there).
            case 24:
                return new F_2(
                        "string:buy_months",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5949L, 34L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3906L, 34L) })
                );
            case 25:
                return new F_2(
                        "string:buy_no_plans",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 5984L, 168L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 3941L, 140L) })
                );
            case 26:
                return new F_2(
                        "string:buy_nothing",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 6153L, 131L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 4082L, 83L) })
                );
            // Index 27 traced: buy_other_account returns the values-ru entry with 6285 and 253,
            // followed by the values entry with 4166 and 157.
            case 27:
                return new F_2(
                        "string:buy_other_account",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 6285L, 253L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 4166L, 157L) })
                );
            // Index 28 is the highest explicit case; account_closed is a separate key from
            // account_deleted at 11 and account_delete_title at 0.
            case 28:
                return new F_2(
                        "string:account_closed",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 484L, 118L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 281L, 86L) })
                );
            // Reached for any index outside 0 to 28, such as 29, -1 or Integer.MAX_VALUE, so
            // buy_pending is also what an invalid index gets; adding case 29 would take that index
            // away from buy_pending.
            default:
                return new F_2(
                        "string:buy_pending",
                        y_2.E(new w_2[] { new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 6539L, 191L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 4324L, 143L) })
                );
        }
    }
}
