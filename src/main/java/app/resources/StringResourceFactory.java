/*
 * Builds the descriptor for one localized string on request. a() switches on the index fixed at
 * construction and returns a new F_2 holding a "string:" key and two entries, each naming a
 * strings.commonMain.cvr path under composeResources. StringResources2 creates one instance per
 * index, passes it to a_2.d and stores the result in a named field, so the index is the only link
 * between a field such as ping and its key. Every case keeps the same pair order: first the entry
 * built from e1.a_2.h("ru") with the values-ru path, then the entry with u_2.K and the values
 * path.
 */
package app.resources;

import A5.F_2;
import A5.w_2;

import J4.a_2;
import v4.u_2;
import v4.y_2;

/**
 * Implements J4.a_2 through the override a(), which lets StringResources2 hand instances to a_2.d
 * as the source of each string field.
 */
public final class StringResourceFactory implements a_2 {
    /**
     * Chooses the case in a(). It is set once in the constructor and never reassigned, so every
     * call on one instance picks the same key. Indices 0 to 28 have their own case, and every
     * other int, including negatives and 29 and above, reaches the default.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; it resolves
     * to the default key when a() runs.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Returns a freshly built F_2 on every call, and this object caches nothing. For example,
     * index 7 reaches case 7 and yields key string:ping, whose values-ru entry carries 22835 and
     * 24 and whose values entry carries 14636 and 20.
     */
    @Override // J4.a_2
    public final Object a() {
        // Case numbers do not follow the alphabetical order of the keys: the trial keys take 0 to
        // 5, per_app_loading takes 6 and ping takes 7. StringResources2 refers to cases only by
        // number, so renumbering or swapping cases silently changes which key each of its fields
        // resolves to.
        switch (this.index) {
            case 0:
                // Each return has the same shape: a key, then a w_2 array of exactly two entries
                // passed through y_2.E. The long literals differ between the two entries of one
                // key (here 29318 and 216 against 18971 and 116), so each pair belongs to its own
                // path and locale and cannot be reused for the other.
                return new F_2("string:trial_card_ended", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 29318L, 216L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 18971L, 116L)}));
            case 1:
                return new F_2("string:trial_card_time", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 29535L, 203L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19088L, 111L)}));
            case 2:
                return new F_2("string:trial_card_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 29739L, 60L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19200L, 40L)}));
            case 3:
                return new F_2("string:trial_ended_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 29800L, 248L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19241L, 152L)}));
            case 4:
                return new F_2("string:trial_ended_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 30049L, 97L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19394L, 61L)}));
            case 5:
                return new F_2("string:trial_mb", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 30147L, 28L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19456L, 28L)}));
            case 6:
                // StringResources2 stores index 6 as perAppLoading. Its key sits among the trial
                // cases by number only.
                return new F_2("string:per_app_loading", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 22041L, 95L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14118L, 55L)}));
            case 7:
                // Index 7 backs the ping field in StringResources2.
                return new F_2("string:ping", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 22835L, 24L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14636L, 20L)}));
            case 8:
                return new F_2("string:trial_recheck", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 30419L, 81L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19612L, 57L)}));
            case 9:
                return new F_2("string:update_check", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 33208L, 72L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21421L, 44L)}));
            case 10:
                return new F_2("string:trial_recheck_none", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 30176L, 242L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19485L, 126L)}));
            case 11:
                return new F_2("string:update_check_failed", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 32910L, 123L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21215L, 83L)}));
            case 12:
                return new F_2("string:update_check_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 33034L, 121L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21299L, 81L)}));
            case 13:
                return new F_2("string:update_checking", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 33156L, 51L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21381L, 39L)}));
            case 14:
                return new F_2("string:update_download", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 33281L, 43L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21466L, 35L)}));
            case 15:
                return new F_2("string:update_failed", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 33325L, 85L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21502L, 53L)}));
            case 16:
                return new F_2("string:update_latest", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 33411L, 77L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21556L, 57L)}));
            case 17:
                return new F_2("string:update_newer", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 33489L, 124L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21614L, 76L)}));
            case 18:
                return new F_2("string:update_notes", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 33614L, 48L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21691L, 36L)}));
            case 19:
                // Case 19 is trial_start_used, while trial_start_app comes later at 22. When
                // looking for a key, search by its string rather than assuming a numeric or
                // alphabetical neighbourhood.
                return new F_2("string:trial_start_used", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 32059L, 204L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 20652L, 132L)}));
            case 20:
                return new F_2("string:update_required_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 33663L, 336L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21728L, 204L)}));
            case 21:
                return new F_2("string:update_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 34000L, 247L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21933L, 163L)}));
            case 22:
                return new F_2("string:trial_start_app", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 30501L, 147L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19670L, 83L)}));
            case 23:
                return new F_2("string:update_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 34248L, 68L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 22097L, 56L)}));
            case 24:
                return new F_2("string:updated_days", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 34317L, 72L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 22154L, 44L)}));
            case 25:
                return new F_2("string:updated_hours", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 34390L, 73L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 22199L, 45L)}));
            case 26:
                return new F_2("string:updated_min", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 34464L, 75L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 22245L, 47L)}));
            case 27:
                return new F_2("string:updated_now", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 34540L, 71L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 22293L, 43L)}));
            case 28:
                return new F_2("string:vpn_blocked_open", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 34651L, 68L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 22360L, 44L)}));
            // Catches 29 and any index without its own label. A mistyped index therefore yields
            // the vpn_blocked_text descriptor instead of an exception. A new key needs its own
            // case label, or its index lands here.
            default:
                return new F_2("string:vpn_blocked_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 34720L, 660L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 22405L, 336L)}));
        }
    }
}
