/*
 * Turns an index fixed at construction into a newly built ComposableLambdaFactory for one of
 * thirty string keys. The constructor stores the index and create() switches on it; no other state
 * is involved, and no call has to come between construction and create(). Each branch passes a key
 * with the "string:" prefix and a two-entry list from ResourceLists.of. The first entry is a
 * ResourceFile for the "ru" locale in the values-ru strings file, and the second is one under
 * DefaultQualifier.NONE in the plain values file. Each entry has its own pair of long numbers.
 */
package app.resources;

import app.coroutine.ComposableLambdaFactory;
import app.coroutine.ResourceFile;

import functions.ClickAction;
import locale.LocaleQualifier;
import v4.DefaultQualifier;
import v4.ResourceLists;

/**
 * Фабрика 1: compose-строки simple_mode / per_app_proxy_text / simple_mode_text /
 * simple_p2p / simple_p2p_text / simple_picking / per_app_bypass / simple_proto /
 * simple_proto_auto / simple_proto_auto_text / simple_proto_text /
 * start_account_title / per_app_search / start_buy_button / start_buy_text /
 * start_buy_title / start_other_text / start_other_title / per_app_bypass_text /
 * start_own_text / start_own_text_image / start_own_title / start_text /
 * per_app_sum_bypass / start_trial_android / start_trial_button /
 * start_trial_text / start_trial_title / status_connected / status_connecting
 */
public final class ComposeStringFactoryOne
    implements ClickAction
{


/* Traits */


    public final int index;


/* Access */


    /**
     * Номер строки: {@code 0..28}, любое другое значение даёт последнюю.
     */
    public ComposeStringFactoryOne( final int i )
    {
        // The index is public and final, so it cannot change after construction, and every
        // create() call on one instance takes the same branch. Values outside the documented
        // range, such as 29 or -1, are not rejected here; create() sends them to its default
        // branch.
        index = i;
    }


    /**
     * The declared return type is Object, so a caller that needs a ComposableLambdaFactory must
     * cast the result. Every call allocates a new factory, a new ResourceFile array and new
     * ResourceFile objects, so two calls on the same instance return distinct objects.
     */
    @Override
    public final Object create()
    {
        // The case numbers follow the order of names in the class Javadoc, not the alphabetical
        // order of the keys. For example, per_app_proxy_text sits at index 1 between simple_mode
        // and simple_mode_text, and per_app keys are spread over indices 1, 6, 12, 18 and 23. The
        // default branch is both the thirtieth key and the answer for any unknown index.
        switch( index )
        {
            // Index 0 gives simple_mode. Its ru pair is 25111 and 55, and its default pair is
            // 16160 and 35. The same key carries different numbers in the two files, so each pair
            // belongs to its own path and is not derived from the other.
            case 0:
                // The array is built inline on each call and handed to ResourceLists.of. Every
                // branch in this class keeps the same two paths and the same order, ru entry first
                // and DefaultQualifier.NONE entry second, and differs only in the key and the four
                // numbers.
                return new ComposableLambdaFactory(
                    "string:simple_mode",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25111L,
                            55L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16160L,
                            35L )
                    } )
                );
            // Index 1 gives per_app_proxy_text. In ru, 22225 + 142 = 22367, and in default, 14222
            // + 78 = 14300. These values are well below the simple_ and start_ numbers, just as
            // per_app keys sort before those prefixes.
            case 1:
                return new ComposableLambdaFactory(
                    "string:per_app_proxy_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            22225L,
                            142L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            14222L,
                            78L )
                    } )
                );
            // Index 2 gives simple_mode_text. In ru, 24882 + 228 = 25110, one below simple_mode's
            // first ru number 25111 at index 0. In default, 16007 + 152 = 16159, one below 16160.
            // In both files the numbers run on from this key straight into simple_mode.
            case 2:
                return new ComposableLambdaFactory(
                    "string:simple_mode_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            24882L,
                            228L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16007L,
                            152L )
                    } )
                );
            // Index 3 gives simple_p2p. Its ru first number 25267 equals simple_p2p_text's 25167 +
            // 99 + 1, and its default 16264 equals 16196 + 67 + 1, so it continues the same run.
            case 3:
                return new ComposableLambdaFactory(
                    "string:simple_p2p",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25267L,
                            22L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16264L,
                            22L )
                    } )
                );
            // Index 4 gives simple_p2p_text. Its 25167 is simple_mode's 25111 + 55 + 1, and its
            // 16196 is 16160 + 35 + 1. Numerically it follows simple_mode directly, even though
            // their case numbers are 0 and 4.
            case 4:
                return new ComposableLambdaFactory(
                    "string:simple_p2p_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25167L,
                            99L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16196L,
                            67L )
                    } )
                );
            // Index 5 gives simple_picking. In ru, 25290 = 25267 + 22 + 1, and in default, 16287 =
            // 16264 + 22 + 1. Because simple_p2p's second number is 22 in both files, the step
            // from it is 23 in each.
            case 5:
                return new ComposableLambdaFactory(
                    "string:simple_picking",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25290L,
                            70L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16287L,
                            54L )
                    } )
                );
            // Index 6 gives per_app_bypass. Its ru 21639 follows per_app_bypass_text at index 18
            // (21491 + 147 + 1), and its default 13884 follows 13796 + 87 + 1. Here the longer
            // _text key comes before the shorter one in the numbering.
            case 6:
                return new ComposableLambdaFactory(
                    "string:per_app_bypass",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            21639L,
                            102L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            13884L,
                            66L )
                    } )
                );
            // Index 7 gives simple_proto, the last of the simple_proto keys by number. In ru,
            // 25712 = 25582 + 129 + 1 after simple_proto_text at index 10, and in default, 16565 =
            // 16479 + 85 + 1.
            case 7:
                return new ComposableLambdaFactory(
                    "string:simple_proto",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25712L,
                            44L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16565L,
                            32L )
                    } )
                );
            // Index 8 gives simple_proto_auto. In ru, 25544 = 25361 + 182 + 1 after
            // simple_proto_auto_text at index 9, and in default, 16445 = 16342 + 102 + 1. Again
            // the longer key comes first.
            case 8:
                return new ComposableLambdaFactory(
                    "string:simple_proto_auto",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25544L,
                            37L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16445L,
                            33L )
                    } )
                );
            // Index 9 gives simple_proto_auto_text. Its ru 25361 is simple_picking's 25290 + 70 +
            // 1, and its default 16342 is 16287 + 54 + 1.
            case 9:
                return new ComposableLambdaFactory(
                    "string:simple_proto_auto_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25361L,
                            182L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16342L,
                            102L )
                    } )
                );
            // Index 10 gives simple_proto_text. In ru, 25582 = 25544 + 37 + 1, and in default,
            // 16479 = 16445 + 33 + 1. Numerically this places it between simple_proto_auto and
            // simple_proto.
            case 10:
                return new ComposableLambdaFactory(
                    "string:simple_proto_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25582L,
                            129L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16479L,
                            85L )
                    } )
                );
            // Index 11 gives start_account_title. Its 25757 is simple_proto's 25712 + 44 + 1, and
            // its 16598 is 16565 + 32 + 1. It is the lowest start_ key in both files.
            case 11:
                return new ComposableLambdaFactory(
                    "string:start_account_title",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25757L,
                            75L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16598L,
                            51L )
                    } )
                );
            // Index 12 gives per_app_search. In ru, 22462 + 38 = 22500, and per_app_sum_bypass at
            // index 23 starts at 22501. In default, 14351 + 30 = 14381, against 14382.
            case 12:
                return new ComposableLambdaFactory(
                    "string:per_app_search",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            22462L,
                            38L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            14351L,
                            30L )
                    } )
                );
            // Index 13 gives start_buy_button. In ru, 25833 = 25757 + 75 + 1, and in default,
            // 16650 = 16598 + 51 + 1.
            case 13:
                return new ComposableLambdaFactory(
                    "string:start_buy_button",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25833L,
                            60L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16650L,
                            44L )
                    } )
                );
            // Index 14 gives start_buy_text. In ru, 25894 = 25833 + 60 + 1, and in default, 16695
            // = 16650 + 44 + 1.
            case 14:
                return new ComposableLambdaFactory(
                    "string:start_buy_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25894L,
                            70L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16695L,
                            50L )
                    } )
                );
            // Index 15 gives start_buy_title. In ru, 25965 = 25894 + 70 + 1, and in default, 16746
            // = 16695 + 50 + 1.
            case 15:
                return new ComposableLambdaFactory(
                    "string:start_buy_title",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            25965L,
                            63L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16746L,
                            47L )
                    } )
                );
            // Index 16 gives start_other_text. In ru, 26029 = 25965 + 63 + 1, and in default,
            // 16794 = 16746 + 47 + 1.
            case 16:
                return new ComposableLambdaFactory(
                    "string:start_other_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            26029L,
                            148L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16794L,
                            96L )
                    } )
                );
            // Index 17 gives start_other_title. In ru, 26178 = 26029 + 148 + 1, and in default,
            // 16891 = 16794 + 96 + 1.
            case 17:
                return new ComposableLambdaFactory(
                    "string:start_other_title",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            26178L,
                            89L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16891L,
                            69L )
                    } )
                );
            // Index 18 gives per_app_bypass_text. In ru, 21491 + 147 + 1 = 21639, which is
            // per_app_bypass's first number at index 6. Its ru 21491 and default 13796 are the
            // lowest numbers in this class.
            case 18:
                return new ComposableLambdaFactory(
                    "string:per_app_bypass_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            21491L,
                            147L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            13796L,
                            87L )
                    } )
                );
            // Index 19 gives start_own_text. Its 26465 is start_own_text_image's 26268 + 196 + 1,
            // and its 17070 is 16961 + 108 + 1. As with per_app_bypass, the longer key precedes
            // the shorter one.
            case 19:
                return new ComposableLambdaFactory(
                    "string:start_own_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            26465L,
                            166L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17070L,
                            94L )
                    } )
                );
            // Index 20 gives start_own_text_image. Its 26268 is start_other_title's 26178 + 89 +
            // 1, and its 16961 is 16891 + 69 + 1.
            case 20:
                return new ComposableLambdaFactory(
                    "string:start_own_text_image",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            26268L,
                            196L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            16961L,
                            108L )
                    } )
                );
            // Index 21 gives start_own_title. In ru, 26632 = 26465 + 166 + 1, and in default,
            // 17165 = 17070 + 94 + 1.
            case 21:
                return new ComposableLambdaFactory(
                    "string:start_own_title",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            26632L,
                            75L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17165L,
                            59L )
                    } )
                );
            // Index 22 gives start_text. In ru, 26708 = 26632 + 75 + 1, and in default, 17225 =
            // 17165 + 59 + 1.
            case 22:
                return new ComposableLambdaFactory(
                    "string:start_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            26708L,
                            70L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17225L,
                            46L )
                    } )
                );
            // Index 23 gives per_app_sum_bypass. In ru, 22501 + 90 = 22591, and in default, 14382
            // + 78 = 14460. The next numbers, 22592 and 14461, belong to per_app_sum_proxy in
            // ComposeStringFactoryTwo, so the numbering runs across both factories.
            case 23:
                return new ComposableLambdaFactory(
                    "string:per_app_sum_bypass",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            22501L,
                            90L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            14382L,
                            78L )
                    } )
                );
            // Index 24 gives start_trial_android. In ru, 26779 = 26708 + 70 + 1, and in default,
            // 17272 = 17225 + 46 + 1.
            case 24:
                return new ComposableLambdaFactory(
                    "string:start_trial_android",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            26779L,
                            143L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17272L,
                            95L )
                    } )
                );
            // Index 25 gives start_trial_button. In ru, 26923 = 26779 + 143 + 1, and in default,
            // 17368 = 17272 + 95 + 1.
            case 25:
                return new ComposableLambdaFactory(
                    "string:start_trial_button",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            26923L,
                            82L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17368L,
                            50L )
                    } )
                );
            // Index 26 gives start_trial_text. In ru, 27006 = 26923 + 82 + 1, and in default,
            // 17419 = 17368 + 50 + 1.
            case 26:
                return new ComposableLambdaFactory(
                    "string:start_trial_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            27006L,
                            140L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17419L,
                            88L )
                    } )
                );
            // Index 27 gives start_trial_title. In ru, 27147 = 27006 + 140 + 1, and in default,
            // 17508 = 17419 + 88 + 1.
            case 27:
                return new ComposableLambdaFactory(
                    "string:start_trial_title",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            27147L,
                            81L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17508L,
                            41L )
                    } )
                );
            // Index 28 gives status_connected, the highest explicit case. In ru, 27229 = 27147 +
            // 81 + 1, and in default, 17550 = 17508 + 41 + 1.
            case 28:
                return new ComposableLambdaFactory(
                    "string:status_connected",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            27229L,
                            60L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17550L,
                            44L )
                    } )
                );
            // Index 29 and every value outside 0..28, negatives included, land here, so unknown
            // input gets status_connecting rather than an exception or null. Its ru pair gives
            // 27290 + 61 = 27351, and status_disconnected in ComposeStringFactoryTwo starts at
            // 27352.
            default:
                return new ComposableLambdaFactory(
                    "string:status_connecting",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            27290L,
                            61L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17595L,
                            45L )
                    } )
                );
        }
    }


}


/* EOF */
