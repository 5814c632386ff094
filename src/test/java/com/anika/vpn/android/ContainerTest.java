/*
 * Checks the dependency container that B.l_2.G builds for the test application. The test reads
 * every factory the container holds, collects the primary and secondary types of each factory's
 * bean definition, and asks koin.a for each of those types. Each answer must be an instance of the
 * type it was requested under. The collected set must also equal a fixed list of 27 classes, so
 * adding, removing or rebinding a definition means updating that list.
 */
package com.anika.vpn.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The container AnikaApplication starts gives, for every declared type, an instance of that type. */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    @Test
    public void everyDeclaredTypeResolvesToItsClass() {
        D2.b_2 koin = B.l_2.G(RuntimeEnvironment.getApplication());
        // A set, because a class can be both the primary type of one definition and a secondary
        // type of another, and it should be checked and counted once.
        Set<Class<?>> declared = new LinkedHashSet<>();
        // Each value in koin.N.M is cast to InstanceFactory to reach its bean definition; a value
        // of any other kind ends the test with a ClassCastException.
        for (Object factory : koin.N.M.values()) {
            BeanDefinition<?> definition = ((InstanceFactory<?>) factory).getBeanDefinition();
            declared.add(JvmClassMappingKt.getJavaClass(definition.getPrimaryType()));
            // Secondary types are the extra types a definition is bound to, so an interface
            // binding is resolved and checked like a primary type.
            for (KClass<?> type : definition.getSecondaryTypes()) {
                declared.add(JvmClassMappingKt.getJavaClass(type));
            }
        }
        for (Class<?> type : declared) {
            // The same Java class that was collected is turned back into a key for koin.a, so each
            // lookup mirrors one declaration.
            Object instance = koin.a(K4.w_2.a(type), null);
            // The message names both the requested class and the class actually built, so a
            // binding that returns an unrelated object shows what it produced.
            assertTrue(type.getName() + " built " + instance.getClass().getName(), type.isInstance(instance));
        }
        // Every definition the code declares: the context module, ModuleHolder, DeviceModule and koinModule.
        assertEquals(new LinkedHashSet<>(Arrays.asList(android.content.Context.class, android.app.Application.class,
                app.device.FilesDirectory.class, app.device.ContextHolder.class, app.device.DeviceInfo.class,
                app.device.ClientSettings.class, app.subscription.SubscriptionState.class, app.settings.SettingsComponent.class,
                app.settings.SettingsStore.class, app.net.HttpClient.class, app.subscription.SubscriptionRepository.class,
                app.trial.ChannelHolder.class, app.connectivity.SyncManager.class, app.update.UpdateChecker.class,
                app.settings.AccountStorage.class, app.subscription.ApiClient.class, app.subscription.AccountRepository.class,
                app.subscription.AccountSource.class, app.subscription.ConfigRepository.class, app.subscription.OfferFetcher.class,
                app.subscription.SubscriptionFetcher.class, app.subscription.TrialRepository.class, app.vpn.ui.VpnViewModel.class,
                app.boot.VpnManager.class, app.connectivity.VpnControl.class, app.boot.PingClient.class, app.log.LogStore.class)),
                declared);
        // The application's trial source wins over ModuleDefinitions 5 (the same key, loaded later).
        assertTrue(koin.a(K4.w_2.a(app.subscription.SubscriptionFetcher.class), null) instanceof app.di.CachedTrialSource);
    }
}
