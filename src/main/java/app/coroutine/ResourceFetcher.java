/*
 * Loads a byte range of a resource file through a shared ResultCache, keyed by the file path and
 * the range, so repeated requests for the same range share one load.
 */
package app.coroutine;

import app.async.ScopeBuilders;
import app.cache.ResultCache;
import app.strings.RegexPattern;
import app.suspend.internal.ContinuationImpl;

public abstract class ResourceFetcher {
    /**
     * Matches positional placeholders such as %1$s or %2$d: a percent sign, digits, a dollar sign,
     * then d or s.
     */
    public static final RegexPattern PLACEHOLDER_PATTERN = new RegexPattern("%(\\d+)\\$[ds]");
    public static final ResultCache dispatcher = new ResultCache(2);

    public static final Object fetch(ResourceFile resourceFile, ResourceReader reader, ContinuationImpl continuation) {
        // Path a with offset 10 and size 5 gives the key a/10-5, so different ranges of one file
        // are cached separately.
        String str = resourceFile.path + "/" + resourceFile.offset + "-" + resourceFile.size;
        return ScopeBuilders.runScoped(
                new CachedLoadLambda(dispatcher, str, new ReadResourceLambda(reader, resourceFile, null, 0), null),
                continuation);
    }
}
