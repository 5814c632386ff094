/*
 * Builds, on each create() call, a new ComposableLambdaFactory for one of thirty string keys
 * chosen by the index given to the constructor. The stored index is the only state, and create()
 * can be called any number of times with the same outcome key. Each branch wraps a "string:" key
 * and a two-entry ResourceLists.of list: a "ru" ResourceFile in the values-ru strings file, then a
 * DefaultQualifier.NONE one in the plain values file. Its numbers continue those of
 * ComposeStringFactoryOne: status_connecting's ru 27290 + 61 + 1 gives this class's
 * status_disconnected at 27352.
 */
package app.resources;

import app.coroutine.ComposableLambdaFactory;
import app.coroutine.ResourceFile;

import functions.ClickAction;
import locale.LocaleQualifier;
import v4.DefaultQualifier;
import v4.ResourceLists;

/**
 * Фабрика 2: compose-строки per_app_count / status_disconnected /
 * status_disconnecting / sub_err_format / per_app_sum_proxy / sub_err_http /
 * sub_err_link / sub_err_network / sub_interval / sub_interval_seller /
 * sub_name / sub_servers / per_app_enabled / system_short / tab_home /
 * per_app_system / tab_servers / tab_settings / theme_dark / theme_light /
 * theme_title / traffic_of / traffic_unlimited / tray_keep /
 * per_app_enabled_text / tray_keep_text / per_app_title / tray_quit /
 * tray_show / trial_buy
 */
public final class ComposeStringFactoryTwo
    implements ClickAction
{


/* Traits */


    public final int index;


/* Access */


    /**
     * Номер строки: {@code 0..28}, любое другое значение даёт последнюю.
     */
    public ComposeStringFactoryTwo( final int i )
    {
        // The public final index is fixed once set, so each create() on this instance picks the
        // same key. For example, new ComposeStringFactoryTwo(30) or new
        // ComposeStringFactoryTwo(-1) yields trial_buy through the default branch.
        index = i;
    }


    /**
     * The result is typed as Object, so callers wanting a ComposableLambdaFactory must cast it.
     * Every call allocates the factory, the array and both ResourceFile objects anew, so results
     * of separate calls are never the same object.
     */
    @Override
    public final Object create()
    {
        // The case order matches the Javadoc list rather than key order. The per_app keys sit at
        // indices 0, 4, 12, 15, 24 and 26 among the status_, sub_, tab_, theme_, traffic_ and
        // tray_ keys. The default branch serves both as the thirtieth key and as the fallback for
        // unknown indices.
        switch( index )
        {
            // Index 0 gives per_app_count. Its ru 21742 is per_app_bypass's 21639 + 102 + 1 from
            // ComposeStringFactoryOne index 6, and its default 13951 is 13884 + 66 + 1.
            case 0:
                // Every branch here uses the same two paths in the same order, ru first and
                // DefaultQualifier.NONE second. Only the key and the four long numbers change from
                // case to case.
                return new ComposableLambdaFactory(
                    "string:per_app_count",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            21742L,
                            53L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            13951L,
                            37L )
                    } )
                );
            // Index 1 gives status_disconnected. In ru, 27352 = status_connecting's 27290 + 61 +
            // 1, and in default, 17641 = 17595 + 45 + 1.
            case 1:
                return new ComposableLambdaFactory(
                    "string:status_disconnected",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            27352L,
                            63L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17641L,
                            47L )
                    } )
                );
            // Index 2 gives status_disconnecting. In ru, 27416 = 27352 + 63 + 1, and in default,
            // 17689 = 17641 + 47 + 1.
            case 2:
                return new ComposableLambdaFactory(
                    "string:status_disconnecting",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            27416L,
                            60L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17689L,
                            52L )
                    } )
                );
            // Index 3 gives sub_err_format. In ru, 27477 = 27416 + 60 + 1, and in default, 17742 =
            // 17689 + 52 + 1.
            case 3:
                return new ComposableLambdaFactory(
                    "string:sub_err_format",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            27477L,
                            190L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17742L,
                            106L )
                    } )
                );
            // Index 4 gives per_app_sum_proxy. In ru, 22592 = per_app_sum_bypass's 22501 + 90 + 1,
            // and in default, 14461 = 14382 + 78 + 1.
            case 4:
                return new ComposableLambdaFactory(
                    "string:per_app_sum_proxy",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            22592L,
                            81L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            14461L,
                            61L )
                    } )
                );
            // Index 5 gives sub_err_http. In ru, 27668 = 27477 + 190 + 1, and in default, 17849 =
            // 17742 + 106 + 1. Its second numbers, 252 and 152, are the largest in this class for
            // their files.
            case 5:
                return new ComposableLambdaFactory(
                    "string:sub_err_http",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            27668L,
                            252L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            17849L,
                            152L )
                    } )
                );
            // Index 6 gives sub_err_link. In ru, 27921 = 27668 + 252 + 1, and in default, 18002 =
            // 17849 + 152 + 1.
            case 6:
                return new ComposableLambdaFactory(
                    "string:sub_err_link",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            27921L,
                            156L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18002L,
                            100L )
                    } )
                );
            // Index 7 gives sub_err_network. In ru, 28078 = 27921 + 156 + 1, and in default, 18103
            // = 18002 + 100 + 1.
            case 7:
                return new ComposableLambdaFactory(
                    "string:sub_err_network",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28078L,
                            195L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18103L,
                            123L )
                    } )
                );
            // Index 8 gives sub_interval. Its 28346 is sub_interval_seller's 28274 + 71 + 1, and
            // its 18283 is 18227 + 55 + 1. The longer key at index 9 therefore comes first by
            // number.
            case 8:
                return new ComposableLambdaFactory(
                    "string:sub_interval",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28346L,
                            72L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18283L,
                            40L )
                    } )
                );
            // Index 9 gives sub_interval_seller. In ru, 28274 = sub_err_network's 28078 + 195 + 1,
            // and in default, 18227 = 18103 + 123 + 1.
            case 9:
                return new ComposableLambdaFactory(
                    "string:sub_interval_seller",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28274L,
                            71L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18227L,
                            55L )
                    } )
                );
            // Index 10 gives sub_name. In ru, 28419 = 28346 + 72 + 1, and in default, 18324 =
            // 18283 + 40 + 1.
            case 10:
                return new ComposableLambdaFactory(
                    "string:sub_name",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28419L,
                            40L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18324L,
                            24L )
                    } )
                );
            // Index 11 gives sub_servers. In ru, 28460 = 28419 + 40 + 1, and in default, 18349 =
            // 18324 + 24 + 1.
            case 11:
                return new ComposableLambdaFactory(
                    "string:sub_servers",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28460L,
                            51L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18349L,
                            39L )
                    } )
                );
            // Index 12 gives per_app_enabled. Its 21921 is per_app_enabled_text's 21796 + 124 + 1
            // from index 24, and its 14054 is 13989 + 64 + 1.
            case 12:
                return new ComposableLambdaFactory(
                    "string:per_app_enabled",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            21921L,
                            119L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            14054L,
                            63L )
                    } )
                );
            // Index 13 gives system_short. In ru, 28512 = sub_servers' 28460 + 51 + 1, and in
            // default, 18389 = 18349 + 39 + 1.
            case 13:
                return new ComposableLambdaFactory(
                    "string:system_short",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28512L,
                            40L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18389L,
                            28L )
                    } )
                );
            // Index 14 gives tab_home. In ru, 28553 = 28512 + 40 + 1, and in default, 18418 =
            // 18389 + 28 + 1.
            case 14:
                return new ComposableLambdaFactory(
                    "string:tab_home",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28553L,
                            36L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18418L,
                            24L )
                    } )
                );
            // Index 15 gives per_app_system. In ru, 22674 = per_app_sum_proxy's 22592 + 81 + 1,
            // and in default, 14523 = 14461 + 61 + 1.
            case 15:
                return new ComposableLambdaFactory(
                    "string:per_app_system",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            22674L,
                            74L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            14523L,
                            46L )
                    } )
                );
            // Index 16 gives tab_servers. In ru, 28590 = 28553 + 36 + 1, and in default, 18443 =
            // 18418 + 24 + 1.
            case 16:
                return new ComposableLambdaFactory(
                    "string:tab_servers",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28590L,
                            39L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18443L,
                            31L )
                    } )
                );
            // Index 17 gives tab_settings. In ru, 28630 = 28590 + 39 + 1, and in default, 18475 =
            // 18443 + 31 + 1.
            case 17:
                return new ComposableLambdaFactory(
                    "string:tab_settings",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28630L,
                            44L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18475L,
                            32L )
                    } )
                );
            // Index 18 gives theme_dark. In ru, 28675 = 28630 + 44 + 1, and in default, 18508 =
            // 18475 + 32 + 1.
            case 18:
                return new ComposableLambdaFactory(
                    "string:theme_dark",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28675L,
                            34L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18508L,
                            26L )
                    } )
                );
            // Index 19 gives theme_light. In ru, 28710 = 28675 + 34 + 1, and in default, 18535 =
            // 18508 + 26 + 1.
            case 19:
                return new ComposableLambdaFactory(
                    "string:theme_light",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28710L,
                            39L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18535L,
                            27L )
                    } )
                );
            // Index 20 gives theme_title. In ru, 28750 = 28710 + 39 + 1, and in default, 18563 =
            // 18535 + 27 + 1.
            case 20:
                return new ComposableLambdaFactory(
                    "string:theme_title",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28750L,
                            31L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18563L,
                            27L )
                    } )
                );
            // Index 21 gives traffic_of. In ru, 28782 = 28750 + 31 + 1, and in default, 18591 =
            // 18563 + 27 + 1.
            case 21:
                return new ComposableLambdaFactory(
                    "string:traffic_of",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28782L,
                            58L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18591L,
                            46L )
                    } )
                );
            // Index 22 gives traffic_unlimited. In ru, 28841 = 28782 + 58 + 1, and in default,
            // 18638 = 18591 + 46 + 1.
            case 22:
                return new ComposableLambdaFactory(
                    "string:traffic_unlimited",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28841L,
                            77L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18638L,
                            57L )
                    } )
                );
            // Index 23 gives tray_keep. Its 29082 is tray_keep_text's 28919 + 162 + 1 from index
            // 25, and its 18799 is 18696 + 102 + 1.
            case 23:
                return new ComposableLambdaFactory(
                    "string:tray_keep",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            29082L,
                            89L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18799L,
                            69L )
                    } )
                );
            // Index 24 gives per_app_enabled_text. In ru, 21796 = per_app_count's 21742 + 53 + 1,
            // and in default, 13989 = 13951 + 37 + 1.
            case 24:
                return new ComposableLambdaFactory(
                    "string:per_app_enabled_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            21796L,
                            124L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            13989L,
                            64L )
                    } )
                );
            // Index 25 gives tray_keep_text. In ru, 28919 = traffic_unlimited's 28841 + 77 + 1,
            // and in default, 18696 = 18638 + 57 + 1.
            case 25:
                return new ComposableLambdaFactory(
                    "string:tray_keep_text",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            28919L,
                            162L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18696L,
                            102L )
                    } )
                );
            // Index 26 gives per_app_title. In ru, 22749 = per_app_system's 22674 + 74 + 1, and in
            // default, 14570 = 14523 + 46 + 1.
            case 26:
                return new ComposableLambdaFactory(
                    "string:per_app_title",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            22749L,
                            57L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            14570L,
                            37L )
                    } )
                );
            // Index 27 gives tray_quit. In ru, 29172 = tray_keep's 29082 + 89 + 1, and in default,
            // 18869 = 18799 + 69 + 1.
            case 27:
                return new ComposableLambdaFactory(
                    "string:tray_quit",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            29172L,
                            33L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18869L,
                            25L )
                    } )
                );
            // Index 28 gives tray_show, the highest explicit case. In ru, 29206 = 29172 + 33 + 1,
            // and in default, 18895 = 18869 + 25 + 1.
            case 28:
                return new ComposableLambdaFactory(
                    "string:tray_show",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            29206L,
                            53L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18895L,
                            33L )
                    } )
                );
            // Index 29 and any value outside 0..28, including negatives, return trial_buy here
            // instead of failing. In ru, 29260 = 29206 + 53 + 1, and in default, 18929 = 18895 +
            // 33 + 1. These are the highest first numbers in either factory.
            default:
                return new ComposableLambdaFactory(
                    "string:trial_buy",
                    ResourceLists.of( new ResourceFile[] {
                        new ResourceFile(
                            LocaleQualifier.forLanguage("ru"),
                            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr",
                            29260L,
                            57L ),
                        new ResourceFile(
                            DefaultQualifier.NONE,
                            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr",
                            18929L,
                            41L )
                    } )
                );
        }
    }


}


/* EOF */
