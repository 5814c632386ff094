package com.anika.vpn.android;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: hosts the app's screens. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
