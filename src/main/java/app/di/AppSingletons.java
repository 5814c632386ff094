/*
 * Builds one of two singletons from a scope, chosen by the kind fixed at construction. Kind 0
 * resolves an HttpClient, DeviceInfo and AccountSource from the scope and builds a
 * SubscriptionFetcher2. It wraps that fetcher in a CachedTrialSource that reads
 * filesDir/vpn/trial-test.json, with the cache enabled only in debuggable builds. Every other kind
 * builds a LogStore rooted at filesDir/vpn. That store gets a TaskRunner carrying the device id
 * and a ShareTextReference bound to the application for sharing text.
 */
package app.di;

import app.callbacks.TaskRunner;

import K4.w_2;

import android.content.Context;

import com.anika.vpn.android.AnikaApplication;

import app.device.DeviceInfo;

import java.io.File;

import app.log.LogStore;

import app.subscription.AccountSource;
import app.net.HttpClient;
import app.subscription.SubscriptionFetcher;
import app.subscription.SubscriptionFetcher2;

/**
 * Koin singleton definitions: kind 0 builds the subscription fetcher (wrapped by a
 * local trial file source), any other kind builds the log store.
 */
public final class AppSingletons implements J4.g_2 {
    public final int kind;
    public final AnikaApplication application;

    public AppSingletons(AnikaApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // The second argument is never read; every dependency comes from this scope.
        T5.a_2 scope = (T5.a_2) o;
        switch (kind) {
            case 0:
                {
                    // Each collaborator is looked up from the scope by class, so all three types
                    // must already be defined there when this singleton is first built.
                    SubscriptionFetcher fetcher = new SubscriptionFetcher2((HttpClient) scope.a(w_2.a(HttpClient.class), null),
                            (DeviceInfo) scope.a(w_2.a(DeviceInfo.class), null),
                            (AccountSource) scope.a(w_2.a(AccountSource.class), null));
                    Context context = application;
                    File file = new File(context.getFilesDir(), "vpn/trial-test.json");
                    // 2 is the debuggable application flag
                    boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
                    return new CachedTrialSource(debuggable, file, fetcher);
                }
            default:
                {
                    // Only the device id is taken from DeviceInfo, and it goes to the TaskRunner.
                    String deviceId = ((DeviceInfo) scope.a(w_2.a(DeviceInfo.class), null)).deviceId;
                    Context context = application;
                    // The reference has arity 4, which matches the file name, body, chooser title
                    // and continuation that shareText takes.
                    return new LogStore(new File(context.getFilesDir(), "vpn"), new TaskRunner(12, deviceId),
                            new ShareTextReference(4, context, AnikaApplication.class, "shareText",
                            "shareText(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0));
                }
        }
    }
}
