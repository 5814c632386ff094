// Merged compiled helpers under the name app.subscription.JsonBuilderExt; here kotlinx.serialization.json's builder functions (put, putJsonArray, add) and kotlinx.coroutines' Channel().
package app.subscription;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;

public final class JsonBuilderExt {
    private JsonBuilderExt() {
    }

    /** put(key, String?) */
    public static i5.n_2 j0(i5.A_2 builder, String key, String value) {
        return builder.b(key, i5.o_2.a(value));
    }

    /** put(key, Number?) */
    public static i5.n_2 i0(i5.A_2 builder, String key, Number value) {
        return builder.b(key, value == null ? i5.w_2.INSTANCE : new i5.E_2(value.toString(), false));
    }

    /**
     * putJsonArray(key) { ... }. A J4 lambda (compiled Java) fills an i5.f_2; a plain Kotlin
     * lambda gets the real JsonArrayBuilder.
     */
    public static i5.n_2 k0(i5.A_2 builder, String key, Function1 builderAction) {
        if (builderAction instanceof J4.e_2) {
            i5.f_2 array = new i5.f_2();
            builderAction.invoke(array);
            return builder.b(key, new i5.e_2(array.a));
        }
        JsonArrayBuilder array = new JsonArrayBuilder();
        builderAction.invoke(array);
        return builder.b(key, i5.n_2.of(array.build()));
    }

    /** add(String?): the same call as k3.w_2.L */
    public static boolean L(i5.f_2 builder, String value) {
        return k3.w_2.L(builder, value);
    }

    /** Channel(capacity): the same call as k3.w_2.E */
    public static X4.e_2 E(int capacity, int mask, Object unused) {
        return k3.w_2.E(capacity, mask, unused);
    }

    /** emoji2's findFontProvider: the installed system provider answering androidx.content.action.LOAD_EMOJI_FONT, as a font config, or null. */
    public static app.fonts.FontResult findFontProvider(android.content.Context context) {
        java.util.List<android.content.pm.ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                androidx.core.provider.FontRequest request = new androidx.core.provider.FontRequest(
                        provider.authority, provider.packageName, "emojicompat-emoji-font", java.util.Collections.emptyList());
                return new app.fonts.FontResult(new app.fonts.FontLoader(context, request));
            }
        }
        return null;
    }

    /** Compose resources' stringResource(resource) */
    public static String resolveString(A5.F_2 resource, Object composer) {
        return resource.getString();
    }

    /** Compose resources' stringResource(resource) */
    public static String getString(A5.F_2 resource, Object composer) {
        return resource.getString();
    }

    /** Compose resources' stringResource(resource, *formatArgs) */
    public static String getFormattedString(A5.F_2 resource, Object[] formatArgs, Object composer) {
        return resource.getString(formatArgs);
    }

    /** The cached material icon Filled.Gavel the about screen builds once. */
    public static app.vector.ImageVector gavelIcon;

    /**
     * activity-compose's BackHandler(enabled, onBack): recorded as a "BackHandler" element whose
     * press runs onBack while it is enabled.
     */
    public static void render(boolean enabled, J4.a_2 onBack, B0.u_2 composer, int changed, int defaults) {
        compose.Element e = compose.Ui.leaf(composer, "BackHandler", null, null);
        e.enabled = (defaults & 1) != 0 || enabled;
        e.onClick = onBack;
    }

    /** Icons.Filled.Clear (appended: koin). */
    public static a1.f_2 actionIcon() {
        return compose.Icons.named("Filled.Clear");
    }

    /** Icons.Filled.Search (appended: koin). */
    public static a1.f_2 decorIcon() {
        return compose.Icons.named("Filled.Search");
    }
}
