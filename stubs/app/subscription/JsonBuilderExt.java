// A merged helper under the name the code uses: emoji2's findFontProvider, the installed system provider answering androidx.content.action.LOAD_EMOJI_FONT, as a font config, or null.
package app.subscription;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import androidx.core.provider.FontRequest;

import app.fonts.FontLoader;
import app.fonts.FontResult;

import java.util.Collections;
import java.util.List;

public final class JsonBuilderExt {
    private JsonBuilderExt() {
    }

    public static FontResult findFontProvider(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.emptyList());
                return new FontResult(new FontLoader(context, request));
            }
        }
        return null;
    }
}
