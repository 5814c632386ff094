package com.anika.vpn.android;

import android.app.Application;

/** The application: starts dependency injection and the parts that run for the app's whole life. */
public final class AnikaApplication extends Application {
    /** Read by the definition lambdas (app/coroutine/DefinitionLambda) when they build a type. */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
