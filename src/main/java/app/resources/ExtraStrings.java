/*
 * Maps an index to a newly built resource key. The key is the resource name, prefixed "string:",
 * or "plurals:" on the default branch. It comes with a set of two entries: one for the Russian
 * file under values-ru and one for the unqualified file under values, each carrying two numbers.
 * create() is the only entry point. The index fixed at construction decides which key comes back,
 * so one instance yields the same contents on every call, each time in a new object.
 */
package app.resources;

import app.coroutine.ResourceFile;
import app.coroutine.StringSetKey;

import functions.ClickAction;
import locale.LocaleQualifier;
import v4.DefaultQualifier;
import v4.ResourceLists;

/**
 * Builds the resources that the holders name but no other factory declares: about_device,
 * about_device_id, about_hidden, about_core, auto_update(_text), account_sign_in(_text),
 * account_sign_out(_text), contrast(_dark_text, _light_text), and the plurals days_left (index
 * 17 and any other index). Their entries fill the gaps that the other factories leave at the
 * start of both files.
 */
public final class ExtraStrings implements ClickAction {
    /**
     * create() switches on this value, so indices 10 to 13, anything above 16 and any negative
     * index all fall to the default branch.
     */
    public final int index;

    public ExtraStrings(int i) {
        this.index = i;
    }

    /**
     * Builds a new key object on every call; nothing is cached here.
     */
    @Override
    public final Object create() {
        // The cases are not contiguous: 0 to 9 and 14 to 16 are strings, and 10 to 13 have no
        // case, so they return the days_left plurals just as index 17 does.
        switch (this.index) {
            // Each case lists the Russian entry first, tagged with
            // LocaleQualifier.forLanguage("ru"), and the default entry second, tagged with
            // DefaultQualifier.EMPTY. Both name a .cvr file under
            // composeResources/com.example.vpn.res.
            case 0:
                return new StringSetKey("string:about_device", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 0L, 48L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 0L, 28L)));
            case 1:
                return new StringSetKey("string:about_device_id", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 49L, 55L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 29L, 35L)));
            case 2:
                return new StringSetKey("string:about_hidden", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 105L, 36L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 65L, 28L)));
            // Cases 0 to 3 are the about_* labels. In the Russian file their first numbers rise
            // case by case (0, 49, 105, 142), and in the default file they rise the same way (0,
            // 29, 65, 94).
            case 3:
                return new StringSetKey("string:about_core", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 142L, 38L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 94L, 30L)));
            // The numbers for one name differ between the two files: auto_update has 181 in the
            // Russian file but 605 in the default one. Each entry's pair is therefore set
            // separately, and changing one file's pair does not change the other's.
            case 4:
                return new StringSetKey("string:auto_update", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 181L, 103L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 605L, 67L)));
            case 5:
                return new StringSetKey("string:auto_update_text", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 924L, 104L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 673L, 80L)));
            case 6:
                return new StringSetKey("string:account_sign_in", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 1029L, 39L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 754L, 35L)));
            // The sign-in and sign-out pairs (6 to 9) each pair a short label with a longer _text
            // entry. The _text entry comes right after its label in both files.
            case 7:
                return new StringSetKey("string:account_sign_in_text", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 1069L, 148L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1648L, 88L)));
            case 8:
                return new StringSetKey("string:account_sign_out", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 1218L, 40L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1737L, 36L)));
            case 9:
                return new StringSetKey("string:account_sign_out_text", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 1259L, 121L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 1774L, 81L)));
            // Cases 14 to 16 are the contrast strings. The jump from 9 to 14 is what leaves 10 to
            // 13 on the default branch.
            case 14:
                return new StringSetKey("string:contrast", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 2713L, 60L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2002L, 36L)));
            case 15:
                return new StringSetKey("string:contrast_dark_text", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 2774L, 102L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2039L, 70L)));
            case 16:
                return new StringSetKey("string:contrast_light_text", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 2877L, 99L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2110L, 67L)));
            // This is the only branch that builds an A5.j_2 rather than a StringSetKey, and its
            // key is prefixed "plurals:". Any index not matched above, negative ones included,
            // ends up here.
            default:
                return new A5.j_2("plurals:days_left", ResourceLists.setOf(
                        new ResourceFile(LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 2977L, 200L),
                        new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 2178L, 69L)));
        }
    }
}
