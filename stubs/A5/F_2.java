// Compose resources' StringResource under its compiled name: a key and its items; getString reads the text through the app's reader (app.coroutine.ResourceFetcher).
package A5;

import android.content.Context;
import android.content.res.Resources;

import app.coroutine.DefaultReader;
import app.coroutine.LanguageQualifier;
import app.coroutine.ResourceFetcher;
import app.coroutine.ResourceFile;
import app.coroutine.TextValue;

import java.util.Locale;
import java.util.Set;

import org.jetbrains.compose.resources.AndroidContextProvider;

public class F_2 implements resources.TextResource, strings.StringResource {
    public final String key;
    public final Set items;

    public F_2(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    /** The library's getString: the text for the device's language, with %N$s / %N$d filled from formatArgs. */
    @Override
    public String getString(Object... formatArgs) {
        return fill(((TextValue) read(item(key, items))).text, formatArgs);
    }

    /** The locale of the app's configuration (the library's system resource environment). */
    static Locale locale() {
        Context context = AndroidContextProvider.K;
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return resources.getConfiguration().getLocales().get(0);
    }

    /** The item whose language qualifier is the device's language, else the one without a language. */
    static ResourceFile item(String key, Set items) {
        LanguageQualifier language = new LanguageQualifier(locale().getLanguage());
        ResourceFile fallback = null;
        for (Object o : items) {
            ResourceFile file = (ResourceFile) o;
            if (file.qualifiers.contains(language)) {
                return file;
            }
            boolean hasLanguage = false;
            for (Object q : file.qualifiers) {
                hasLanguage |= q instanceof LanguageQualifier;
            }
            if (!hasLanguage && fallback == null) {
                fallback = file;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + key + "' not found");
        }
        return fallback;
    }

    /** Reads an item with ResourceFetcher.fetch from the app's assets, waiting for it. */
    static Object read(ResourceFile file) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> ResourceFetcher.fetch(file, DefaultReader.INSTANCE,
                            new app.suspend.internal.ContinuationImpl((kotlin.coroutines.Continuation) completion) {
                                @Override
                                public Object invokeSuspend(Object result) {
                                    kotlin.ResultKt.throwOnFailure(result);
                                    return result;
                                }
                            }));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces each %N$s / %N$d with the N-th argument (the library's replaceWithArgs). */
    static String fill(String text, Object[] args) {
        return ResourceFetcher.PLACEHOLDER_PATTERN.replace(text,
                match -> String.valueOf(args[Integer.parseInt(match.getGroupValues().get(1)) - 1]));
    }
}
