package com.anika.vpn.android;

import android.app.Application;

import app.boot.VpnManager;
import app.di.KoinSetup;
import app.di.VpnStartCoroutineKt;
import app.di.global.GlobalContext;
import app.log.LogFile;
import app.log.LogWriteFunction;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The application: starts dependency injection and the parts that run for the app's whole life. */
public final class AnikaApplication extends Application {
    /** Read by the definition lambdas (app/coroutine/DefinitionLambda) when they build a type. */
    public static final int DEFAULT_INDEX = 0;

    /** The application's own singletons, declared by KoinSetup kind 1. */
    public final N5.a_2 koinModule = new N5.a_2();

    /** Runs for the app's whole life: VpnStartCoroutine follows the controller's state. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public AnikaApplication() {
        new KoinSetup(this, 1).g(koinModule);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The app log: filesDir/vpn/app.log, written by every holder of the logger.
        File logDirectory = new File(getFilesDir(), "vpn");
        logDirectory.mkdirs();
        logging.Logging.logger = new LogWriteFunction(3, new LogFile(new File(logDirectory, "app.log")), LogFile.class, "write",
                "write(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        // Kind 0 loads the context module, then ModuleHolder.module, DeviceModule.module and koinModule.
        GlobalContext.startKoin(new KoinSetup(this, 0));
        VpnManager controller = (VpnManager) B.l_2.G(this).a(K4.w_2.a(VpnManager.class), null);
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> VpnStartCoroutineKt.VpnStartCoroutine(this, controller, continuation));
    }

    @Override
    public void onTerminate() {
        CoroutineScopeKt.cancel(scope, null);
        GlobalContext.stopKoin();
        super.onTerminate();
    }
}
