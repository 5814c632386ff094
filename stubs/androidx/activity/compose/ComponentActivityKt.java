// activity-compose's setContent under its real name (a fake: the activity's content goes to the
// Compose stand-in's host, which lives until the activity is destroyed).
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import compose.Host;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Composes content (a composable: Function2 of composer and changed flags) as the activity's content. */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        Host host = Host.of(activity);
        if (host == null) {
            Host created = compose.Platform.provideTo(new Host(activity), activity);
            host = created;
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed == activity) {
                        created.dispose();
                        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }
            });
        }
        host.setContent(content);
    }
}
