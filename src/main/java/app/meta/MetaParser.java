/*
 * Turns a map of lower-cased keys to text into a SubscriptionMeta. fromHeaders reads each field
 * through value(), which trims the text and drops blank entries. Numbers go through number(),
 * which turns unparsable text into null instead of throwing. The userinfo field is split on
 * semicolons into key=value parts before its four numbers are read.
 */
package app.meta;

import app.subscription.SubscriptionMeta;

import java.util.Locale;
import java.util.Map;

/**
 * Reads a subscription's details from its HTTP headers or its "#key: value" lines (keys
 * lower-cased): profile-title, subscription-userinfo ("upload=1; download=2; total=3; expire=4"),
 * profile-update-interval (hours), support-url, profile-web-page-url, announce and announce-url.
 * A missing or unreadable value stays null.
 */
public final class MetaParser {
    private MetaParser() {
    }

    public static SubscriptionMeta fromHeaders(Map<String, String> headers) {
        Long upload = null;
        Long download = null;
        Long total = null;
        Long expire = null;
        String userInfo = value(headers, "subscription-userinfo");
        if (userInfo != null) {
            for (String part : userInfo.split(";")) {
                int eq = part.indexOf('=');
                // eq is -1 for a part with no '=' and 0 for one that starts with it, like "=5";
                // both are skipped.
                if (eq <= 0) {
                    continue;
                }
                // Keys match without regard to case or surrounding spaces, so " Upload=10" sets
                // upload. An unknown key falls to default, and a repeated key keeps its last
                // value.
                String key = part.substring(0, eq).trim().toLowerCase(Locale.ROOT);
                // A bad number such as "download=2x" gives null, and that null still replaces any
                // value set by an earlier part.
                Long number = number(part.substring(eq + 1));
                switch (key) {
                    case "upload":
                        upload = number;
                        break;
                    case "download":
                        download = number;
                        break;
                    case "total":
                        total = number;
                        break;
                    case "expire":
                        expire = number;
                        break;
                    default:
                        break;
                }
            }
        }
        Long hours = number(value(headers, "profile-update-interval"));
        // The interval keeps only 1 to Integer.MAX_VALUE hours: "0", "-3" and "5000000000" all
        // become null, so intValue() never truncates.
        return new SubscriptionMeta(
                value(headers, "profile-title"),
                upload,
                download,
                total,
                expire,
                hours != null && hours > 0 && hours <= Integer.MAX_VALUE ? Integer.valueOf(hours.intValue()) : null,
                value(headers, "support-url"),
                value(headers, "profile-web-page-url"),
                value(headers, "announce"),
                value(headers, "announce-url"));
    }

    /** The trimmed value of a key, null when it is missing or blank. */
    private static String value(Map<String, String> headers, String key) {
        String value = headers.get(key);
        if (value == null) {
            return null;
        }
        value = value.trim();
        return value.isEmpty() ? null : value;
    }

    private static Long number(String text) {
        if (text == null) {
            return null;
        }
        // Long.valueOf accepts a leading sign but no decimal point, so "1.5" gives null.
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
