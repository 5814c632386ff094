/*
 * Builds a new HomeViewModel each time the injection scope resolves this definition, taking each
 * collaborator from the scope by its class. DeviceInfo is the one object whose fields are passed
 * in rather than the object itself.
 */
package app.device;

import app.connectivity.SyncManager;
import app.boot.VpnManager;
import app.log.LogStore;
import app.subscription.ConfigRepository;
import app.subscription.SubscriptionRepository;
import app.subscription.TrialRepository;
import app.device.DeviceInfo;
import app.settings.SettingsStore;
import app.vpn.ui.HomeViewModel;

import kotlinsupport.ClassReferences;
import kotlinsupport.NullChecks;

import lambdas.ContentLambda;

import params.InjectionParameters;

import scope.InjectionScope;

/**
 * The view model's definition, registered as a factory: each resolution builds a new view model
 * (a HomeViewModel, which is also the VpnViewModel the screens name) from the single definitions
 * it holds.
 */
public final class VpnViewModelDefinition implements ContentLambda {
    @Override // lambdas.ContentLambda
    public final Object invoke(Object obj, Object obj2) {
        InjectionScope scope = (InjectionScope) obj;
        InjectionParameters params = (InjectionParameters) obj2;
        // Both the scope and the parameters must be non-null; the strings are the names reported
        // on failure.
        NullChecks.checkNotNullParameter(scope, "$this$factory");
        NullChecks.checkNotNullParameter(params, "it");
        // Resolved once so that its model, id and platform can be passed separately; a null result
        // would fail at the field reads below.
        DeviceInfo device = (DeviceInfo) scope.resolve(ClassReferences.classOf(DeviceInfo.class), null);
        // Collaborators are resolved in constructor order, each looked up by its class with no
        // qualifier given, so one that is missing from the scope stops the build at its own
        // resolve call.
        return new HomeViewModel((android.content.Context) scope.resolve(ClassReferences.classOf(android.content.Context.class), null),
                (SettingsStore) scope.resolve(ClassReferences.classOf(SettingsStore.class), null),
                (LogStore) scope.resolve(ClassReferences.classOf(LogStore.class), null),
                device.deviceModel, device.deviceId, device.platform,
                (SubscriptionRepository) scope.resolve(ClassReferences.classOf(SubscriptionRepository.class), null),
                (VpnManager) scope.resolve(ClassReferences.classOf(VpnManager.class), null),
                (TrialRepository) scope.resolve(ClassReferences.classOf(TrialRepository.class), null),
                (ConfigRepository) scope.resolve(ClassReferences.classOf(ConfigRepository.class), null),
                (SyncManager) scope.resolve(ClassReferences.classOf(SyncManager.class), null));
    }
}
