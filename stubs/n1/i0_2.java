// Compose UI's platform CompositionLocals under their compiled (file) name: r LocalUriHandler, c LocalClipboardManager; by default they work on the app's context.
package n1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class i0_2 {
    private i0_2() {
    }

    private static Context context() {
        return org.jetbrains.compose.resources.AndroidContextProvider.K;
    }

    /** LocalUriHandler: opens a URI with ACTION_VIEW. */
    public static final B0.H_2 r = new B0.H_2(() -> (U_2) uri -> context().startActivity(
            new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));

    /** LocalClipboardManager */
    public static final B0.H_2 c = new B0.H_2(() -> new h(context()));
}
