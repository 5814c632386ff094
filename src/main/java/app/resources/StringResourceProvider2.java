/*
 * Maps an index fixed at construction to one string resource descriptor: each call to a() builds a
 * new F_2 holding a key with a string: prefix and two w_2 entries. The first entry of each pair is
 * tagged with e1.a_2.h("ru") and points at the values-ru strings file. The second uses u_2.K and
 * points at the values strings file, each with its own two numbers. The index chosen at creation
 * decides, through the switch, which key every later call returns.
 */
package app.resources;

import A5.F_2;
import A5.w_2;

import v4.u_2;
import v4.y_2;

/**
 * Implements J4.a_2 through the single method a(); an instance holds no state besides index, so
 * two instances with the same index describe the same key and entries.
 */
public final class StringResourceProvider2 implements J4.a_2 {
    /**
     * Read by a() on every call; being final it cannot change after the constructor, so one
     * instance keeps describing the same resource.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so values outside 0 to 28 are handled only by the
     * default branch of a().
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Returns a freshly allocated F_2 on each call rather than a stored one, so callers comparing
     * by identity see distinct objects across calls.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key order: 2, 14 and 26 hold err_ keys and 10 and 21 hold
        // hint_ keys among the kill_ and lic_ keys. Keep each number paired with its key exactly
        // when adding or moving a case.
        switch (this.index) {
            // Example: new StringResourceProvider2(0).a() yields key string:kill_left_text with
            // one values-ru entry and one values entry, each carrying the numbers written in this
            // case.
            case 0:
                // Every case passes a two-element w_2 array to y_2.E, the values-ru entry first
                // and the u_2.K entry second. The numbers in each w_2 are written next to the file
                // path they go with, so copying them between entries or cases mixes up resources.
                return new F_2("string:kill_left_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14663L, 370L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9340L, 214L)}));
            case 1:
                return new F_2("string:kill_left_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15034L, 79L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9555L, 51L)}));
            case 2:
                return new F_2("string:err_trial_ended", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 12562L, 87L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8007L, 55L)}));
            case 3:
                return new F_2("string:kill_left_unblock", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15114L, 69L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9607L, 49L)}));
            case 4:
                return new F_2("string:kill_off", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15184L, 40L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9657L, 20L)}));
            case 5:
                return new F_2("string:kill_reset", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15385L, 50L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9766L, 42L)}));
            case 6:
                return new F_2("string:kill_reset_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15225L, 159L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9678L, 87L)}));
            case 7:
                return new F_2("string:kill_soft", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15623L, 33L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9920L, 25L)}));
            case 8:
                return new F_2("string:kill_soft_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15436L, 186L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9809L, 110L)}));
            case 9:
                return new F_2("string:kill_strict", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15894L, 39L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10087L, 27L)}));
            // Case 10 gives string:hint_ok although its neighbours give kill_ keys; the key text
            // comes only from this literal, never from the index.
            case 10:
                return new F_2("string:hint_ok", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13556L, 35L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8589L, 23L)}));
            case 11:
                return new F_2("string:kill_strict_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15657L, 236L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 9946L, 140L)}));
            case 12:
                return new F_2("string:kill_text", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 15934L, 121L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10115L, 85L)}));
            case 13:
                return new F_2("string:kill_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16056L, 34L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10201L, 34L)}));
            case 14:
                return new F_2("string:err_unknown", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 12650L, 191L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8063L, 91L)}));
            // From case 15 on, the keys run through language_title, lever_ and lic_ entries,
            // broken by hint_place at 21 and err_vpn_permission at 26.
            case 15:
                return new F_2("string:language_title", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16091L, 34L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10236L, 34L)}));
            case 16:
                return new F_2("string:lever_off", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16126L, 29L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10271L, 21L)}));
            case 17:
                return new F_2("string:lever_on", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16156L, 24L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10293L, 20L)}));
            case 18:
                return new F_2("string:lic_androidx", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16181L, 132L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10314L, 64L)}));
            case 19:
                return new F_2("string:lic_camera", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16314L, 62L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10379L, 46L)}));
            case 20:
                return new F_2("string:lic_compose", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16377L, 67L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10426L, 51L)}));
            case 21:
                return new F_2("string:hint_place", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13592L, 130L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8613L, 66L)}));
            case 22:
                return new F_2("string:lic_core", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16445L, 32L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10478L, 28L)}));
            case 23:
                return new F_2("string:lic_credentials", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16478L, 59L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10507L, 51L)}));
            case 24:
                return new F_2("string:lic_flags", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16538L, 81L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10559L, 53L)}));
            case 25:
                return new F_2("string:lic_go", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16765L, 78L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10718L, 62L)}));
            case 26:
                return new F_2("string:err_vpn_permission", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 12842L, 190L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8155L, 110L)}));
            case 27:
                return new F_2("string:lic_go_kinds", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16620L, 144L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10613L, 104L)}));
            case 28:
                return new F_2("string:lic_jdk", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 16844L, 155L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10781L, 95L)}));
            // Everything not matched above lands here: index 29, and also any negative value or
            // any value of 30 or more. All of these return string:lic_jna instead of failing, so a
            // wrong index shows the wrong string rather than raising an error.
            default:
                // Both path strings are repeated literally in every case, so moving a strings file
                // means editing the values-ru or values entry in each case.
                return new F_2("string:lic_jna", y_2.E(new w_2[]{new w_2(e1.a_2.h("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17000L, 43L), new w_2(u_2.K, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10877L, 35L)}));
        }
    }
}
