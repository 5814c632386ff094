/*
 * Decides per fetch whether to answer from a local trial file or to delegate to the remote fetcher
 * it wraps.
 */
package app.di;

import i5.s_2;

import java.io.File;
import java.io.IOException;

import app.subscription.SubscriptionFetcher;

import app.trial.TrialStore;

// Serves the trial state from a local JSON file when enabled and present;
// otherwise the wrapped fetcher is asked.
public final class CachedTrialSource implements SubscriptionFetcher {

    public final boolean cacheEnabled;
    public final File cacheFile;

    public final SubscriptionFetcher remote;

    public CachedTrialSource(boolean cacheEnabled, File cacheFile, SubscriptionFetcher remote) {
        this.cacheEnabled = cacheEnabled;
        this.cacheFile = cacheFile;
        this.remote = remote;
    }

    @Override
    public final Object fetch(String url, y4.c_2 completion) throws IOException {
        // The local file is used only when caching is enabled and the file exists. That path
        // ignores url and completion, and any read or parse exception is not caught here, so it
        // does not fall back to remote.
        if (this.cacheEnabled) {
            File file = cacheFile;
            if (file.exists()) {
                s_2 json = TrialStore.json;
                return TrialStore.parseTrialInfo(F4.c_2.K(file));
            }
        }
        return remote.fetch(url, completion);
    }
}
