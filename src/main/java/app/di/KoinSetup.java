/*
 * Holds two container set-up steps selected by kind. Kind 0 receives the container application. It
 * first loads a module holding the Android context, then loads ModuleHolder, DeviceModule and the
 * application's koinModule in one call, honouring the application's override setting. Every other
 * kind fills a module with the app's root-scope singletons. Two of those singletons delegate to
 * AppSingletons.
 */
package app.di;

import A5.K_2;

import K4.w_2;

import app.boot.PingClient;
import app.boot.VpnManager;

import com.anika.vpn.android.AnikaApplication;

import app.connectivity.VpnControl;

import device.DeviceModule;
import app.device.ModuleHolder;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import app.log.LogStore;

import app.subscription.SubscriptionFetcher;

import u4.y_2;

import v4.l_2;

/**
 * Koin set-up lambdas: kind 0 configures the started Koin application,
 * any other kind declares the application's singletons in a module.
 */
public final class KoinSetup implements J4.e_2 {
    public final int kind;
    public final AnikaApplication application;

    public KoinSetup(AnikaApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object g(Object o) {
        y_2 unit = y_2.a;
        switch (kind) {
            case 0:
                {
                    // The argument's a field is the container that receives modules, and its b
                    // field is the allow-override setting passed on below.
                    G5.a_2 koinApplication = (G5.a_2) o;
                    D2.b_2 koin = koinApplication.a;
                    A.h logger = (A.h) koin.K;
                    M5.a_2 loggerLevel = M5.a_2.NONE;
                    M5.a_2 infoLevel = M5.a_2.INFO;
                    if (loggerLevel.compareTo(infoLevel) <= 0) {
                        logger.j(infoLevel, "[init] declare Android Context");
                    }
                    // The context gets its own module, loaded first and with overriding allowed,
                    // before any app module.
                    K_2 contextDeclaration = new K_2(6, application);
                    N5.a_2 contextModule = new N5.a_2();
                    contextDeclaration.g(contextModule);
                    koin.t(L5.c_2.I(contextModule), true);
                    N5.a_2[] modules = new N5.a_2[2];
                    modules[0] = ModuleHolder.module;
                    modules[1] = DeviceModule.module;
                    // The two shared modules are combined with application.koinModule into a
                    // single list that is loaded in one call.
                    ArrayList list = l_2.A0(L5.c_2.J(modules), application.koinModule);
                    boolean allowOverride = koinApplication.b;
                    // Modules are loaded in both branches; the level check only decides whether
                    // the load is timed.
                    if (loggerLevel.compareTo(infoLevel) <= 0) {
                        long start = T4.i_2.a();
                        koin.t(list, allowOverride);
                        long elapsed = T4.j_2.a(start);
                        // Counts the definitions now registered. The elapsed time is converted to
                        // microseconds and then divided by 1000.0, so 2500 µs becomes 2.5 ms.
                        StringBuilder builder = A.f_2.n(((ConcurrentHashMap) ((B.e_2) koin.N).M).size(), "Started ",
                                " definitions in ");
                        // The timing message is built but not passed to the logger.
                        builder.append(T4.a_2.f(elapsed, T4.c_2.MICROSECONDS) / 1000.0).append(" ms").toString();
                    } else {
                        koin.t(list, allowOverride);
                    }
                    return unit;
                }
            default:
                {
                    // Declares five singletons in the root scope. Three are built by A5.a_2
                    // definitions, and two by AppSingletons, whose kinds 0 and 1 select the
                    // fetcher and the log store.
                    N5.a_2 module = (N5.a_2) o;
                    A5.a_2 vpnManagerDefinition = new A5.a_2(13, (byte) 0);
                    K4.f_2 vpnManagerClass = w_2.a(VpnManager.class);
                    Q5.b_2 rootScopeQualifier = R5.a_2.e;
                    J5.b_2 singleton = J5.b_2.Singleton;
                    // Each bean pairs the root qualifier, the bound class, its factory and the
                    // Singleton kind, and is then wrapped and added to the module.
                    J5.a_2 vpnManagerBean = new J5.a_2(rootScopeQualifier, vpnManagerClass, vpnManagerDefinition, singleton);
                    module.a(new L5.d_2(vpnManagerBean));
                    A5.a_2 connectivityDefinition = new A5.a_2(14, (byte) 0);
                    K4.f_2 connectivityClass = w_2.a(VpnControl.class);
                    J5.a_2 connectivityBean = new J5.a_2(rootScopeQualifier, connectivityClass, connectivityDefinition, singleton);
                    module.a(new L5.d_2(connectivityBean));
                    A5.a_2 pingDefinition = new A5.a_2(15, (byte) 0);
                    K4.f_2 pingClass = w_2.a(PingClient.class);
                    J5.a_2 pingBean = new J5.a_2(rootScopeQualifier, pingClass, pingDefinition, singleton);
                    module.a(new L5.d_2(pingBean));
                    // Callers asking for SubscriptionFetcher receive the CachedTrialSource wrapper
                    // that kind 0 returns, not the remote fetcher itself.
                    AppSingletons fetcherDefinition = new AppSingletons(application, 0);
                    K4.f_2 fetcherClass = w_2.a(SubscriptionFetcher.class);
                    J5.a_2 fetcherBean = new J5.a_2(rootScopeQualifier, fetcherClass, fetcherDefinition, singleton);
                    module.a(new L5.d_2(fetcherBean));
                    AppSingletons logStoreDefinition = new AppSingletons(application, 1);
                    K4.f_2 logStoreClass = w_2.a(LogStore.class);
                    J5.a_2 logStoreBean = new J5.a_2(rootScopeQualifier, logStoreClass, logStoreDefinition, singleton);
                    module.a(new L5.d_2(logStoreBean));
                    return unit;
                }
        }
    }
}
