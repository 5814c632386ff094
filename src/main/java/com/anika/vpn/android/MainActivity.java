package com.anika.vpn.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.boot.VpnManager;
import app.di.ActivityStateCoroutineKt;
import app.di.ConnectTimeoutCoroutineKt;
import app.di.DisconnectCoroutineKt;
import app.di.KoinResolver;
import app.settings.SettingsStore;
import app.subscription.SubscriptionRepository;
import app.subscription.TrialRepository;
import app.trial.AddUrlAction;
import app.trial.ChannelHolder;
import app.trial.DeepLinkAction;
import app.trial.DeepLinkParser;
import app.trial.DisconnectAction;
import app.trial.OpenAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The launcher activity: hosts the app's screens and hands its incoming links on. */
public final class MainActivity extends Activity {
    /** Its dependencies, resolved from Koin on first use (KoinResolver kinds 0-4). */
    public final Lazy<VpnManager> tunnelLazy = (Lazy) LazyKt.lazy(new KoinResolver(this, 0));
    public final Lazy<ChannelHolder> channelLazy = (Lazy) LazyKt.lazy(new KoinResolver(this, 1));
    public final Lazy<SettingsStore> settingsLazy = (Lazy) LazyKt.lazy(new KoinResolver(this, 2));
    public final Lazy<SubscriptionRepository> tileLazy = (Lazy) LazyKt.lazy(new KoinResolver(this, 3));
    public final Lazy<TrialRepository> trialLazy = (Lazy) LazyKt.lazy(new KoinResolver(this, 4));

    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** The VPN controller (ActivityStateCoroutine's controller). */
    public VpnManager getController() {
        return tunnelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(app.di.SharedStore.store); // the home shell (DefinitionLambda 16: AccountScreens.screenWithViewModel)
        // The service's state is asked for once, so the screen starts from it.
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> ConnectTimeoutCoroutineKt.ConnectTimeoutCoroutine(this, continuation));
        if (savedInstanceState == null) {
            handleLink(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleLink(intent);
    }

    /** A request a screen's launcher started (a picture from the gallery) answers it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!androidx.activity.compose.ActivityResultRegistryKt.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission a screen's launcher asked for (the camera) answers it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!androidx.activity.compose.ActivityResultRegistryKt.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /**
     * An anikavpn:// link: an add link goes to the subscriptions (SubscriptionRepository.addSubscription),
     * disconnect to DisconnectCoroutine, open asks nothing more than this activity started or resumed,
     * connect and toggle go to ActivityStateCoroutine.
     */
    private void handleLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        if (data == null) {
            return;
        }
        DeepLinkAction action = DeepLinkParser.parse(data.toString());
        if (action == null || action == OpenAction.INSTANCE) {
            return;
        }
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            if (action instanceof AddUrlAction) {
                return tileLazy.getValue().addSubscription(((AddUrlAction) action).url, (kotlin.coroutines.Continuation) continuation);
            }
            if (action == DisconnectAction.INSTANCE) {
                return DisconnectCoroutineKt.DisconnectCoroutine(this, continuation);
            }
            return ActivityStateCoroutineKt.ActivityStateCoroutine(this, action, continuation);
        });
    }

    /** Hosts any composable (a function of composer and changed flags) as this activity's content. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        ComponentActivityKt.setContent(this, null, content);
    }
}
