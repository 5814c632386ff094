// emoji2's MetadataRepoLoaderCallback under the name the code uses: a loaded font is kept, a failure goes to the cache and stops the executor.
package app.fonts;

import app.support.StarIconCache;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontLoaderCallback {
    public final StarIconCache cache;
    public final ThreadPoolExecutor executor;
    public volatile Object font;

    public FontLoaderCallback(StarIconCache cache, ThreadPoolExecutor executor) {
        this.cache = cache;
        this.executor = executor;
    }

    public void loaded(Object font) {
        this.font = font;
        executor.shutdown();
    }

    public void failed(Throwable error) {
        cache.fail(error);
        executor.shutdown();
    }
}
