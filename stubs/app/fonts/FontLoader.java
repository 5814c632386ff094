// emoji2's FontRequestMetadataLoader under the name the code uses: fetches the emoji font from its provider with androidx.core's FontsContractCompat on the executor set under lock.
package app.fonts;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;

public final class FontLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final Context context;
    public final FontRequest request;

    public FontLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    public void load(FontLoaderCallback callback) {
        Executor runOn;
        synchronized (lock) {
            runOn = executor;
        }
        // A null executor throws; emoji2 creates its own instead.
        runOn.execute(() -> {
            try {
                FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
                if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK || result.getFonts().length == 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                // Passes raw font info; emoji2 passes a metadata repo built from it.
                callback.loaded(result.getFonts()[0]);
            } catch (Throwable error) {
                callback.failed(error);
            }
        });
    }
}
