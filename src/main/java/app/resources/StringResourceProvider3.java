/*
 * Maps an integer case number to a string resource key plus its two resource file entries,
 * returning a newly built StringSetKey from create(). The constructor fixes the case in kind, and
 * each create() call switches on it. Cases 0 to 28 each name one key, and every other value,
 * negative ones included, falls to the default key string:simple_fastest. Each key lists a
 * ResourceFile qualified for the "ru" language first and one with DefaultQualifier.INSTANCE
 * second, pointing into values-ru and values respectively.
 */
package app.resources;

import app.coroutine.StringSetKey;
import app.coroutine.ResourceFile;

import util.DefaultQualifier;
import util.ResourceLists;

/**
 * Exposes its behaviour only through create(), and its only state is kind. Two instances with the
 * same kind therefore build keys from identical arguments.
 */
public final class StringResourceProvider3 implements functions.ClickAction {
	/**
	 * Case selector read by create(). It is set once by the constructor and never range-checked,
	 * so any int is accepted and an out-of-range value maps to the default case.
	 */
	public final int kind;

	/**
	 * Stores the case without validation. For example, new StringResourceProvider3(30) is legal
	 * and yields the string:simple_fastest key, exactly as 29 does.
	 */
	public StringResourceProvider3(int i) {
		this.kind = i;
	}

	/**
	 * create() builds a new StringSetKey on every call, with a new ResourceFile array wrapped by
	 * ResourceLists.of. Nothing is cached here, so a caller that wants one shared object must keep
	 * the result itself.
	 */
	@Override // functions.ClickAction
	public final Object create() {
		// Case numbers do not follow the alphabetical order of the keys. string:per_app_off is
		// case 9, between qr_image and qr_no_code, and string:paste is 12, so find a key by
		// searching its name, not by its position.
		switch (this.kind) {
			case 0:
				// Each entry pairs a qualifier with a path and two long arguments, given
				// separately for the ru file and the default file. Copying a case to add a key
				// means replacing both pairs of numbers, not just the key string.
				return new StringSetKey("string:onb_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 21199L, 69L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13636L, 37L)}));
			case 1:
				return new StringSetKey("string:privacy_path", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 22860L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14657L, 40L)}));
			case 2:
				return new StringSetKey("string:privacy_row_text", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 22905L, 168L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14698L, 88L)}));
			case 3:
				return new StringSetKey("string:privacy_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 23074L, 93L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14787L, 41L)}));
			case 4:
				return new StringSetKey("string:qr_camera_hint", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 23168L, 170L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14829L, 130L)}));
			case 5:
				return new StringSetKey("string:qr_camera_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 23339L, 67L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14960L, 47L)}));
			case 6:
				return new StringSetKey("string:qr_gallery", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 23407L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15008L, 42L)}));
			case 7:
				return new StringSetKey("string:qr_image", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 23470L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15051L, 36L)}));
			case 8:
				return new StringSetKey("string:qr_no_camera", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 23519L, 140L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15088L, 88L)}));
			case 9:
				// string:per_app_off sits at 9 even though its name sorts before the qr_ keys
				// around it. Renumbering would change which key any caller passing 9 receives.
				return new StringSetKey("string:per_app_off", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 22137L, 87L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14174L, 47L)}));
			case 10:
				return new StringSetKey("string:qr_no_code", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 23660L, 218L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15177L, 118L)}));
			case 11:
				return new StringSetKey("string:qr_no_permission", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 23879L, 248L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15296L, 140L)}));
			case 12:
				// The paste keys are not adjacent: string:paste is case 12 and string:paste_empty
				// is case 24. Editing one leaves the other untouched, because each case builds its
				// own key.
				return new StringSetKey("string:paste", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 21453L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13774L, 21L)}));
			case 13:
				return new StringSetKey("string:qr_pick_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24128L, 89L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15437L, 65L)}));
			case 14:
				return new StringSetKey("string:qr_pick_types", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24218L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15503L, 33L)}));
			case 15:
				return new StringSetKey("string:qr_scan", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24264L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15537L, 27L)}));
			case 16:
				return new StringSetKey("string:save", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24292L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15565L, 20L)}));
			case 17:
				return new StringSetKey("string:search_clear", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24329L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15586L, 44L)}));
			case 18:
				return new StringSetKey("string:search_servers", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24386L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15631L, 42L)}));
			case 19:
				return new StringSetKey("string:server_selected", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24445L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15674L, 39L)}));
			case 20:
				// string:per_app_proxy is 20 while per_app_off is 9. The two related keys share
				// nothing in this switch beyond the common file paths.
				return new StringSetKey("string:per_app_proxy", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 22368L, 93L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 14301L, 49L)}));
			case 21:
				return new StringSetKey("string:settings_about", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24493L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15714L, 30L)}));
			case 22:
				return new StringSetKey("string:settings_connection", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24548L, 59L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15745L, 43L)}));
			case 23:
				return new StringSetKey("string:settings_diag", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24608L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15789L, 37L)}));
			case 24:
				return new StringSetKey("string:paste_empty", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 21269L, 183L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 13674L, 99L)}));
			case 25:
				return new StringSetKey("string:settings_look", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24662L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15827L, 37L)}));
			case 26:
				return new StringSetKey("string:settings_network", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24712L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15865L, 36L)}));
			case 27:
				return new StringSetKey("string:settings_subs", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24749L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15902L, 41L)}));
			case 28:
				// This is the last explicit case. A new key needs its own case inserted before
				// default, because any unlisted number, 29 included, already resolves to
				// string:simple_fastest.
				return new StringSetKey("string:settings_tunnel", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24795L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15944L, 27L)}));
			// Covers 29 and every other int, negative or large, so create() returns a key for any
			// kind instead of throwing. A wrong number from a caller silently yields this key
			// rather than an error.
			default:
				return new StringSetKey("string:simple_fastest", ResourceLists.of(new ResourceFile[]{new ResourceFile(locale.LocaleQualifier.forLanguage("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 24823L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 15972L, 34L)}));
		}
	}
}
