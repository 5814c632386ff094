/*
 * Resolves an integer index to one string-resource key, together with that key's two locale
 * variants, for the license, hints, favourites, limit and logs texts. The constructor fixes the
 * index, and create() reads it, walking an if chain over 0 through 28. The first matching branch
 * returns a StringSetKey whose set holds a Russian-qualified ResourceFile and a default-qualified
 * ResourceFile from the sibling values-ru and values string tables. Any index that matches no
 * branch, including negatives and 29 or above, falls through to the final return. Each call builds
 * new objects, and nothing is cached.
 */
package app.resources;

import app.coroutine.ResourceFile;
import app.coroutine.StringSetKey;

import functions.ClickAction;
import locale.LocaleQualifier;
import v4.DefaultQualifier;
import v4.ResourceLists;

/**
 * Builds the string resource selected by {@code index}: a Russian entry and a default entry.
 */
public final class LicenseLogStrings implements ClickAction {
  /**
   * Selector read only by create(). It is final, so one instance yields the same key on every
   * call, and nothing in this class checks its range.
   */
  public final int index;

  /**
   * Accepts any int without validation. An out-of-range value is not rejected here but resolved
   * later by create()'s final fallback: new LicenseLogStrings(42).create() returns the
   * logs_filter_all key, as does an index of -1.
   */
  public LicenseLogStrings(int index) {
    this.index = index;
  }

  /**
   * Tests index against the constants 0 through 28 in order, and the first match returns. Because
   * each test compares against a distinct constant, the branches never overlap, so their order
   * does not affect the result as long as no number is used twice. Every call allocates a fresh
   * StringSetKey, a fresh set and two fresh ResourceFile objects.
   */
  @Override
  public Object create() {
    // Every branch has the same shape: one key string and two ResourceFile entries that point into
    // the Russian and default string tables. The two integers are written separately for each
    // locale, so editing one locale's pair leaves the other locale's pair as it was.
    if (index == 0) {
      // The key is passed with its "string:" prefix included. The Russian entry comes before the
      // default one here and in every other branch of this method.
      return new StringSetKey("string:lic_koin", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17044, 72),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10913, 36)));
    }
    // Index 1 yields the next license key. Its integers differ from index 0 in both locales, so
    // each branch stands alone and copies nothing from its neighbour.
    if (index == 1) {
      return new StringSetKey("string:lic_kotlin", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17117, 82),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 10950, 54)));
    }
    // Index 2 sits among the license keys but returns a hints key, so index order does not follow
    // key names. A caller has to know the exact number for a key and cannot infer it from nearby
    // entries.
    if (index == 2) {
      return new StringSetKey("string:hints_again", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13949, 83),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8818, 43)));
    }
    // Index 3 returns a license key again after the hints entry at 2, which confirms that the
    // numbering mixes key groups.
    if (index == 3) {
      return new StringSetKey("string:lic_okhttp", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17200, 94),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11005, 86)));
    }
    // Index 4 continues the license run. Its default-table pair is separate from the Russian pair,
    // as in every branch.
    if (index == 4) {
      return new StringSetKey("string:lic_sqldelight", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17295, 50),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11092, 34)));
    }
    // Index 5 has the largest Russian second integer among the license keys, 146 against 86 for
    // the default entry, to show that the two locales' values are independent.
    if (index == 5) {
      return new StringSetKey("string:lic_sqlite", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17346, 146),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11127, 86)));
    }
    // Index 6 is another license key, with its own Russian and default pairs.
    if (index == 6) {
      return new StringSetKey("string:lic_wintun", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17493, 62),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11214, 46)));
    }
    // Index 7 is the last single-library license key before the run is broken again at index 8.
    if (index == 7) {
      return new StringSetKey("string:lic_zxing", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17556, 53),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11261, 37)));
    }
    // Index 8 returns a favourites key in the middle of the license entries, another case where
    // index position says nothing about the key's group.
    if (index == 8) {
      return new StringSetKey("string:fav_add", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13033, 67),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8266, 39)));
    }
    // Indexes 9 to 12 return licenses_ keys. They are distinct from the lic_ keys above, so the
    // two prefixes name different resources.
    if (index == 9) {
      return new StringSetKey("string:licenses_core_source", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17610, 152),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11299, 88)));
    }
    // Index 10 has the largest integers in this method: Russian second integer 258 and default
    // 122.
    if (index == 10) {
      return new StringSetKey("string:licenses_intro", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 17763, 258),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11388, 122)));
    }
    // Index 11 returns the row text key for the licenses group.
    if (index == 11) {
      return new StringSetKey("string:licenses_row_text", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18022, 145),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11511, 97)));
    }
    // Index 12 gives both locales the same second integer, 33. The first integers still differ, so
    // the two entries are not interchangeable.
    if (index == 12) {
      return new StringSetKey("string:licenses_site", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18168, 33),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11609, 33)));
    }
    // Index 13 jumps back to the hints group. Its key differs from index 2 only by a suffix, so a
    // typo in the suffix would silently change the resource returned.
    if (index == 13) {
      return new StringSetKey("string:hints_again_done", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13723, 88),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8680, 52)));
    }
    // Index 14 closes the licenses_ keys before the limit keys begin.
    if (index == 14) {
      return new StringSetKey("string:licenses_title", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18202, 46),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11643, 34)));
    }
    // Indexes 15 to 17 form the limit group.
    if (index == 15) {
      return new StringSetKey("string:limit_left", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18249, 66),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11678, 46)));
    }
    // Index 16 comes before index 17, but its first integers are the larger pair (18400 against
    // 18316 for Russian, 11789 against 11725 for default). The integers therefore do not rise with
    // the index.
    if (index == 16) {
      return new StringSetKey("string:limit_used_up", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18400, 57),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11789, 41)));
    }
    // Index 17 shares the limit_used_up prefix with index 16. The two are separate keys with
    // separate integers.
    if (index == 17) {
      return new StringSetKey("string:limit_used_up_until", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18316, 83),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11725, 63)));
    }
    // Indexes 18 and 19 return the link-add text and title keys.
    if (index == 18) {
      return new StringSetKey("string:link_add_text", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18458, 273),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 11831, 169)));
    }
    if (index == 19) {
      return new StringSetKey("string:link_add_title", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18732, 70),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12001, 50)));
    }
    // Index 20 returns the second favourites key, placed away from its partner at index 8.
    if (index == 20) {
      return new StringSetKey("string:fav_remove", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13101, 70),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8306, 50)));
    }
    // Index 21 is the only branch whose key has no underscore-separated group.
    if (index == 21) {
      return new StringSetKey("string:loaded", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18803, 70),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12052, 42)));
    }
    // Indexes 22 onward are mostly logs keys. The hints key at 24 is the one interruption.
    if (index == 22) {
      return new StringSetKey("string:logs_clear", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18874, 42),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12095, 26)));
    }
    if (index == 23) {
      return new StringSetKey("string:logs_empty", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18917, 38),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12122, 42)));
    }
    // Index 24 is a third hints key, separate from indexes 2 and 13.
    if (index == 24) {
      return new StringSetKey("string:hints_again_text", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13812, 136),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8733, 84)));
    }
    // Index 25 returns the base logs export key. Its export variants follow at 26 to 28.
    if (index == 25) {
      return new StringSetKey("string:logs_export", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19179, 39),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12332, 27)));
    }
    // Index 26 is the export failure key. Like every branch, it needs both locale pairs filled in.
    if (index == 26) {
      return new StringSetKey("string:logs_export_failed", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 18956, 86),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12165, 58)));
    }
    if (index == 27) {
      return new StringSetKey("string:logs_export_saved", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19043, 73),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12224, 61)));
    }
    // Index 28 is the last value tested explicitly. Any index not listed above reaches the return
    // below.
    if (index == 28) {
      return new StringSetKey("string:logs_export_title", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19117, 61),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12286, 45)));
    }
    // Catch-all branch with no condition. Index 29, any larger value and any negative value all
    // return the logs_filter_all key, so a typo in an index still yields a key instead of failing.
    return new StringSetKey("string:logs_filter_all", ResourceLists.setOf(
        new ResourceFile(LocaleQualifier.forLanguage("ru"),
            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19219, 31),
        new ResourceFile(DefaultQualifier.EMPTY,
            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12360, 27)));
  }
}
