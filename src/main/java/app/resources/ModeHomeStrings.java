/*
 * Resolves an integer index to one string-resource key and its Russian and default locale
 * variants, covering logs, mode, hint, home, MTU and other screen strings. The index is fixed at
 * construction and read by create(), which tests it against 0 through 28 in an if chain. Each
 * branch returns a new StringSetKey built from ResourceLists.setOf over two ResourceFile entries,
 * one qualified by LocaleQualifier for "ru" and one by DefaultQualifier.EMPTY. Every other index
 * falls to the ping_ms key at the end. No state is shared between calls.
 */
package app.resources;

import app.coroutine.ResourceFile;
import app.coroutine.StringSetKey;

import functions.ClickAction;
import locale.LocaleQualifier;
import v4.DefaultQualifier;
import v4.ResourceLists;

/**
 * Supplies create() for the interface by choosing a key with the stored index.
 */
public final class ModeHomeStrings implements ClickAction {
  /**
   * Final selector, read only in create(). Its range is not checked anywhere in this class.
   */
  public final int index;

  /**
   * Stores the index as given, without validation. For example, new ModeHomeStrings(100).create()
   * returns the ping_ms key through the final fallback.
   */
  public ModeHomeStrings(int index) {
    this.index = index;
  }

  /**
   * Compares index with each constant from 0 to 28 in turn and returns on the first match. The
   * constants are distinct, so exactly one branch applies to a given index and branch order has no
   * effect on results. Each call creates new key, set and file objects.
   */
  @Override
  public Object create() {
    // Indexes 0 and 1 return logs_filter keys, continuing the logs filter group whose first member
    // is returned by the other resource class in this package.
    if (index == 0) {
      return new StringSetKey("string:logs_filter_app", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19251, 51),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12388, 27)));
    }
    if (index == 1) {
      return new StringSetKey("string:logs_filter_core", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19303, 36),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12416, 32)));
    }
    // Index 2 returns the favourites key between two logs filter entries, so the numbering does
    // not group keys by prefix. Callers must use the exact number.
    if (index == 2) {
      return new StringSetKey("string:favourites", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13172, 42),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8357, 34)));
    }
    if (index == 3) {
      return new StringSetKey("string:logs_filter_errors", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19340, 42),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12449, 34)));
    }
    // Index 4 returns the hidden-note key for logs. Its Russian and default pairs are written
    // separately, like every branch's.
    if (index == 4) {
      return new StringSetKey("string:logs_hidden_note", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19383, 136),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12484, 100)));
    }
    // Index 5 switches to a home key. The other home keys sit at 16 and 27, so the group is spread
    // across the range.
    if (index == 5) {
      return new StringSetKey("string:home_announce", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14084, 49),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8897, 37)));
    }
    // Indexes 6 to 10 return the remaining logs keys.
    if (index == 6) {
      return new StringSetKey("string:logs_row_text", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19520, 149),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12585, 89)));
    }
    if (index == 7) {
      return new StringSetKey("string:logs_search", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19670, 51),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12675, 39)));
    }
    if (index == 8) {
      return new StringSetKey("string:logs_title", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19722, 30),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12715, 26)));
    }
    // Index 9 precedes its text variant at 10, but its first integers are the larger ones (20023
    // against 19753 for Russian), so the integers do not rise with the index.
    if (index == 9) {
      return new StringSetKey("string:logs_verbose", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20023, 56),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12900, 36)));
    }
    if (index == 10) {
      return new StringSetKey("string:logs_verbose_text", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 19753, 269),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12742, 157)));
    }
    // Indexes 11 to 13, 15 and 17 return mode keys, with unrelated keys at 14 and 16.
    if (index == 11) {
      return new StringSetKey("string:mode_system_proxy", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20251, 69),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13032, 41)));
    }
    // Index 12 is the text variant of index 11. The two differ only by the _text suffix.
    if (index == 12) {
      return new StringSetKey("string:mode_system_proxy_text", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20080, 170),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 12937, 94)));
    }
    if (index == 13) {
      return new StringSetKey("string:mode_title", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20321, 50),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13074, 26)));
    }
    // Index 14 returns a hint key in the middle of the mode group. Its partner hint key is at
    // index 26.
    if (index == 14) {
      return new StringSetKey("string:hint_add", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13215, 168),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8392, 92)));
    }
    // Index 15 gives both locales the same second integer, 20. The first integers still differ per
    // locale.
    if (index == 15) {
      return new StringSetKey("string:mode_vpn", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20498, 20),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13171, 20)));
    }
    // Index 16 returns a second home key, unrelated to its mode neighbours.
    if (index == 16) {
      return new StringSetKey("string:home_announce_open", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14033, 50),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8862, 34)));
    }
    // Index 17 is the text variant of index 15. Its integers, 20372 for Russian and 13101 for
    // default, are below index 15's.
    if (index == 17) {
      return new StringSetKey("string:mode_vpn_text", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20372, 125),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13101, 69)));
    }
    // Index 18 also has equal second integers in both locales (20).
    if (index == 18) {
      return new StringSetKey("string:more", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20519, 20),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13192, 20)));
    }
    // Indexes 19 to 21 form the MTU group.
    if (index == 19) {
      return new StringSetKey("string:mtu_auto", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20540, 28),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13213, 24)));
    }
    if (index == 20) {
      return new StringSetKey("string:mtu_text", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20569, 204),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13238, 108)));
    }
    if (index == 21) {
      return new StringSetKey("string:mtu_title", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20774, 61),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13347, 41)));
    }
    // Indexes 22 to 25 return standalone keys, each with its own pair of locale entries.
    if (index == 22) {
      return new StringSetKey("string:no_expiry", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20836, 41),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13389, 37)));
    }
    if (index == 23) {
      return new StringSetKey("string:no_server", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20878, 109),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13427, 65)));
    }
    if (index == 24) {
      return new StringSetKey("string:not_now", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 20988, 39),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13493, 27)));
    }
    if (index == 25) {
      return new StringSetKey("string:nothing_found", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 21028, 65),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13521, 41)));
    }
    // Index 26 is the second hint key. Along with index 14, it is the only hint key in this class.
    if (index == 26) {
      return new StringSetKey("string:hint_check", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 13384, 82),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8485, 50)));
    }
    // Index 27 is the third home key.
    if (index == 27) {
      return new StringSetKey("string:home_connected", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 14134, 50),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 8935, 34)));
    }
    // Index 28 is the last index tested explicitly. Any index not matched above falls to the
    // return below.
    if (index == 28) {
      return new StringSetKey("string:onb_site", ResourceLists.setOf(
          new ResourceFile(LocaleQualifier.forLanguage("ru"),
              "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 21094, 104),
          new ResourceFile(DefaultQualifier.EMPTY,
              "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13563, 72)));
    }
    // Unconditional fallback. Index 29, any larger value and any negative value all return the
    // ping_ms key, whose two locales share the second integer 27.
    return new StringSetKey("string:ping_ms", ResourceLists.setOf(
        new ResourceFile(LocaleQualifier.forLanguage("ru"),
            "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 22807, 27),
        new ResourceFile(DefaultQualifier.EMPTY,
            "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14608, 27)));
  }
}
