// emoji2's DefaultEmojiCompatConfig input under the name the code uses: the context it looks for a font provider from.
package app.provider;

import android.content.Context;

public final class ProviderConfig {
    public final Context context;

    public ProviderConfig(Context context) {
        this.context = context;
    }
}
