/*
 * Turns a stored integer into one of thirty F_2 objects. Each object is built from a "string:" key
 * and a two-entry w_2 array passed through y_2.E. The constructor records the integer, and a()
 * picks the branch and constructs fresh objects on every call. Every branch lists the
 * e1.a_2.h("ru") entry with a values-ru .cvr path first and the u_2.K entry with a values path
 * second, each carrying two long constants. None of its keys repeats a key from BuyStrings, which
 * uses the same layout for a separate set of thirty.
 */
package app.resources;

import A5.F_2;
import A5.w_2;

import v4.u_2;
import v4.y_2;

/**
 * Implements J4.a_2 and shares no code with BuyStrings. Keeping the branch layout the same in both
 * classes means editing each by hand.
 */
public final class DiagnosticStrings implements J4.a_2 {
    /** Selects which string resource is created. */
    public final int id;

    /**
     * Stores the id without checking it. Values 0 to 28 map to named cases in a(), and all others
     * resolve to "string:hint_connect".
     */
    public DiagnosticStrings(int i) {
        this.id = i;
    }

    /**
     * Overrides the method inherited through J4.a_2. It returns Object, so callers cast the result
     * to F_2.
     */
    @Override
    public final Object a() {
        // Left unassigned on purpose. The compiler accepts the return only because all twenty-nine
        // cases plus the default assign it, so the default branch must stay.
        F_2 stringSetKey;
        // The id-to-key mapping is not alphabetical. Case 4 is account_delete_failed, placed
        // between elevation_restart and elevation_text, and case 19 is home_download, placed
        // between err_other_vpn and err_stopped. Callers must take the id from this switch, not
        // from the key's position in any sorted list.
        switch (this.id) {
            case 0:
                // Worked example: new DiagnosticStrings(0).a() builds "string:dns_provider" with
                // the values-ru entry carrying 9639 and 56, followed by the values entry carrying
                // 6324 and 52.
                stringSetKey = new F_2("string:dns_provider", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9639L, 56L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6324L, 52L)}));
                // Removing any break lets control run into the following case and reassign
                // stringSetKey, so the id would return a later key instead of its own.
                break;
            case 1:
                stringSetKey = new F_2("string:dns_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9696L, 192L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6377L, 128L)}));
                break;
            case 2:
                // Here both entries carry 21 as their second constant. home_web_page (33) and
                // ipv6_title (26) also repeat one value across both entries, so equal numbers in
                // the two entries occur in several cases.
                stringSetKey = new F_2("string:dns_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9889L, 21L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6506L, 21L)}));
                break;
            case 3:
                stringSetKey = new F_2("string:elevation_restart", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9911L, 61L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6528L, 37L)}));
                break;
            case 4:
                stringSetKey = new F_2("string:account_delete_failed", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 674L, 117L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 419L, 89L)}));
                break;
            case 5:
                stringSetKey = new F_2("string:elevation_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 9973L, 418L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6566L, 226L)}));
                break;
            case 6:
                stringSetKey = new F_2("string:account_refused", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 2346L, 107L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1515L, 79L)}));
                break;
            case 7:
                stringSetKey = new F_2("string:elevation_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 10392L, 91L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6793L, 59L)}));
                break;
            case 8:
                stringSetKey = new F_2("string:elevation_use_proxy", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 10484L, 99L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6853L, 51L)}));
                break;
            case 9:
                stringSetKey = new F_2("string:elevation_user_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 10584L, 515L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 6905L, 295L)}));
                break;
            case 10:
                stringSetKey = new F_2("string:empty_servers", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 11100L, 113L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 7201L, 69L)}));
                break;
            case 11:
                stringSetKey = new F_2("string:err_admin_denied", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 11214L, 312L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 7271L, 168L)}));
                break;
            case 12:
                stringSetKey = new F_2("string:err_bad_server", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 11527L, 226L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 7440L, 138L)}));
                break;
            case 13:
                stringSetKey = new F_2("string:err_core_files", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 11754L, 170L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 7579L, 82L)}));
                break;
            case 14:
                stringSetKey = new F_2("string:err_details", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 11925L, 59L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 7662L, 39L)}));
                break;
            case 15:
                stringSetKey = new F_2("string:err_no_network", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 11985L, 222L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 7702L, 110L)}));
                break;
            case 16:
                stringSetKey = new F_2("string:account_delete_row_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 792L, 131L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 509L, 95L)}));
                break;
            case 17:
                stringSetKey = new F_2("string:account_row_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 2454L, 60L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1595L, 52L)}));
                break;
            case 18:
                stringSetKey = new F_2("string:err_other_vpn", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 12208L, 153L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 7813L, 97L)}));
                break;
            case 19:
                stringSetKey = new F_2("string:home_download", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14185L, 45L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8970L, 33L)}));
                break;
            case 20:
                stringSetKey = new F_2("string:err_stopped", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 12362L, 199L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 7911L, 95L)}));
                break;
            case 21:
                stringSetKey = new F_2("string:home_empty_button", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14231L, 69L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9004L, 49L)}));
                break;
            case 22:
                stringSetKey = new F_2("string:home_expired", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14301L, 48L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9054L, 32L)}));
                break;
            case 23:
                stringSetKey = new F_2("string:home_support", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14350L, 44L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9087L, 32L)}));
                break;
            case 24:
                stringSetKey = new F_2("string:home_upload", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14395L, 35L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9120L, 27L)}));
                break;
            case 25:
                stringSetKey = new F_2("string:home_web_page", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14431L, 33L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9148L, 33L)}));
                break;
            case 26:
                stringSetKey = new F_2("string:ipv6_off_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14465L, 109L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9182L, 73L)}));
                break;
            case 27:
                stringSetKey = new F_2("string:ipv6_on_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14575L, 60L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9256L, 56L)}));
                break;
            case 28:
                stringSetKey = new F_2("string:ipv6_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14636L, 26L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9313L, 26L)}));
                break;
            // Any id not in 0 to 28 lands here, including negatives, and gets
            // "string:hint_connect". BuyStrings falls back to "string:disconnect" instead, so the
            // same out-of-range id yields different keys in the two classes.
            default:
                stringSetKey = new F_2("string:hint_connect", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13467L, 88L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8536L, 52L)}));
                break;
        }
        // Each call returns a newly constructed F_2, so an identity comparison between two results
        // is false even for the same id. Any equality between them depends on F_2, which this
        // class does not define.
        return stringSetKey;
    }
}
