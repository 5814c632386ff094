/*
 * Maps a small integer chosen at construction to one of thirty F_2 objects, each keyed by a
 * "string:" name, and builds that object each time a() is called. The constructor only stores the
 * integer, and a() switches on it. In every branch a() constructs an F_2 from the key and a
 * two-element w_2 array passed through y_2.E. Each w_2 pairs e1.a_2.h("ru") or u_2.K with a .cvr
 * path under values-ru or values and two long constants. The only field is the final id, set once,
 * so a() has no instance state to change and may be called any number of times in any order.
 */
package app.resources;

import A5.F_2;
import A5.w_2;

import v4.u_2;
import v4.y_2;

/**
 * Implements J4.a_2 and supplies a() as its only method. Callers receive the result typed as
 * Object, so they must cast it to F_2 to use it.
 */
public final class BuyStrings implements J4.a_2 {
    /** Selects which string resource is created. */
    public final int id;

    /**
     * Accepts any int without checking it. Values 0 to 28 pick a named case in a(). Every other
     * value, including negatives and 29 or more, falls to the default key "string:disconnect".
     */
    public BuyStrings(int i) {
        this.id = i;
    }

    /**
     * Overrides a method inherited through J4.a_2. The declared return type is Object even though
     * every branch yields an F_2.
     */
    @Override
    public final Object a() {
        // Declared without an initializer. Java accepts the return below only because every case
        // and the default assign it, so deleting the default branch would stop this from
        // compiling.
        F_2 stringSetKey;
        // Case numbers follow neither key order nor the order of the numeric constants. Cases 0 to
        // 2 use ascending values-ru numbers 6731, 6799 and 6910, then case 3 drops back to 1866. A
        // caller's id must therefore be matched against this switch, not inferred from the key
        // name.
        switch (this.id) {
            case 0:
                // Worked example: new BuyStrings(0).a() returns a new F_2 for
                // "string:buy_refund_link". Its array holds the values-ru entry with 6731 and 67
                // first, then the values entry with 4468 and 43. In every case the "ru" entry
                // comes first and the u_2.K entry second.
                stringSetKey = new F_2("string:buy_refund_link", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 6731L, 67L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 4468L, 43L)}));
                // Each break is required. Without it, control falls into the next case, which
                // overwrites stringSetKey, so id 0 would end up with the key of a later case.
                break;
            case 1:
                stringSetKey = new F_2("string:buy_renews", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 6799L, 110L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 4512L, 70L)}));
                break;
            case 2:
                stringSetKey = new F_2("string:buy_restore", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 6910L, 71L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 4583L, 43L)}));
                break;
            case 3:
                // Not every key here starts with buy_. Keys beginning account_ and check_, and
                // action keys such as cancel, close and copy, are mixed in, so the class name does
                // not limit what an id can select.
                stringSetKey = new F_2("string:account_network", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 1866L, 175L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1207L, 107L)}));
                break;
            case 4:
                stringSetKey = new F_2("string:buy_terms", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 7061L, 665L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 4674L, 401L)}));
                break;
            case 5:
                stringSetKey = new F_2("string:buy_terms_link", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 6982L, 78L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 4627L, 46L)}));
                break;
            case 6:
                stringSetKey = new F_2("string:buy_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 7727L, 172L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5076L, 92L)}));
                break;
            case 7:
                stringSetKey = new F_2("string:buy_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 7900L, 53L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5169L, 37L)}));
                break;
            case 8:
                stringSetKey = new F_2("string:buy_unavailable", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 7954L, 259L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5207L, 155L)}));
                break;
            case 9:
                stringSetKey = new F_2("string:cancel", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 8214L, 30L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5363L, 22L)}));
                break;
            case 10:
                stringSetKey = new F_2("string:account_delete", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 1557L, 62L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1002L, 42L)}));
                break;
            case 11:
                stringSetKey = new F_2("string:check_button", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 8245L, 44L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5386L, 28L)}));
                break;
            case 12:
                stringSetKey = new F_2("string:check_captive", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 8290L, 161L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5415L, 113L)}));
                break;
            case 13:
                stringSetKey = new F_2("string:check_no_internet", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 8452L, 141L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5529L, 93L)}));
                break;
            case 14:
                stringSetKey = new F_2("string:account_no_sub", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 2042L, 130L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1315L, 82L)}));
                break;
            case 15:
                stringSetKey = new F_2("string:check_ok", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 8594L, 84L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5623L, 60L)}));
                break;
            case 16:
                stringSetKey = new F_2("string:check_running", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 8679L, 49L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5684L, 37L)}));
                break;
            case 17:
                stringSetKey = new F_2("string:check_server", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 8729L, 168L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5722L, 120L)}));
                break;
            case 18:
                stringSetKey = new F_2("string:check_timeout", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 8898L, 161L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5843L, 89L)}));
                break;
            case 19:
                stringSetKey = new F_2("string:close", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9060L, 33L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5933L, 21L)}));
                break;
            case 20:
                stringSetKey = new F_2("string:connect", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9094L, 43L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5955L, 27L)}));
                break;
            case 21:
                stringSetKey = new F_2("string:copied", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9138L, 46L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 5983L, 22L)}));
                break;
            case 22:
                stringSetKey = new F_2("string:account_delete_confirm", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 603L, 70L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 368L, 50L)}));
                break;
            case 23:
                stringSetKey = new F_2("string:copy", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9185L, 40L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6006L, 20L)}));
                break;
            case 24:
                stringSetKey = new F_2("string:days_left", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9226L, 61L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6027L, 37L)}));
                break;
            case 25:
                stringSetKey = new F_2("string:account_other_google", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 2173L, 172L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1398L, 116L)}));
                break;
            case 26:
                stringSetKey = new F_2("string:delete", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9561L, 34L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6266L, 22L)}));
                break;
            case 27:
                stringSetKey = new F_2("string:delete_sub_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9288L, 203L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6065L, 143L)}));
                break;
            case 28:
                stringSetKey = new F_2("string:delete_sub_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9492L, 68L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6209L, 56L)}));
                break;
            // Catches every id outside 0 to 28, so an out-of-range value raises no error here and
            // quietly yields "string:disconnect". A new case needs a number not already used,
            // because duplicate case labels do not compile.
            default:
                stringSetKey = new F_2("string:disconnect", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9596L, 42L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6289L, 34L)}));
                break;
        }
        // Returns the object built in the chosen branch. Nothing is cached, so the path strings,
        // the array and the w_2 entries are rebuilt on each call, and two calls never return the
        // same instance.
        return stringSetKey;
    }
}
