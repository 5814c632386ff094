// Compose stand-in: the platform values an Android host provides to its content (LocalContext, LocalConfiguration, LocalUriHandler).
package compose;

public final class Platform {
    private Platform() {
    }

    /** AndroidUriHandler: opens the URI with an ACTION_VIEW intent. */
    public static final class UriOpener implements platform.LinkLauncher {
        final android.content.Context context;

        public UriOpener(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** Provides the platform locals of an Android context to a host. */
    public static Host provideTo(Host host, android.content.Context context) {
        return host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
                .provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                        context.getResources().getConfiguration())
                .provide(n1.i0_2.r, new UriOpener(context));
    }
}
