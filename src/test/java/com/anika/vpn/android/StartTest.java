package com.anika.vpn.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.anika.vpn.android.vpn.GuardService;
import com.anika.vpn.android.vpn.PingService;
import com.anika.vpn.android.vpn.ShadowVpnBuilder;

import compose.Host;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import provider.ProviderServer;

/**
 * The start, as Android makes it: the manifest's application, then MainActivity, with the provider's
 * stand-in answering the app's hosts. `mvn -q test -Dtest=StartTest` prints what the screen shows;
 * `-Dtype="field=value"` types into the field found by its label or value, then `-Dpress="A|B"`
 * presses the elements showing those texts in that order; after each step the network answers land,
 * the services the app started get their intents (Android's part; the tun device is ShadowVpnBuilder)
 * and the screen is printed again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The app's services, each created once, as Android keeps them. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    /** Android creates the manifest's providers at start (the resources' context); Robolectric only on first use. */
    @org.junit.Before
    public void createProviders() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
    }

    @Test
    public void startsApplicationAndMainActivity() throws Exception {
        assertTrue(app instanceof AnikaApplication);
        ProviderServer server = new ProviderServer().start();
        // The guard and ping services answer the app's binds.
        for (Class<? extends Service> bound : java.util.List.of(GuardService.class, PingService.class)) {
            ServiceController<? extends Service> controller = Robolectric.buildService(bound).create();
            services.put(bound.getName(), controller);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, bound), controller.get().onBind(new Intent()));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getWindow() != null && !activity.isFinishing());
        assertEquals("Anika VPN", activity.getString(2131689502));

        Host host = Host.of(activity);
        settle();
        System.out.print(host.print());
        String type = System.getProperty("type");
        if (type != null && !type.isEmpty()) {
            int eq = type.indexOf('=');
            System.out.println("> type " + type + (host.type(type.substring(0, eq), type.substring(eq + 1)) ? "" : ": no such field"));
            settle();
            System.out.print(host.print());
        }
        String press = System.getProperty("press");
        if (press != null && !press.isEmpty()) {
            for (String text : press.split("\\|")) {
                System.out.println("> press " + text + (host.press(text) ? "" : ": nothing to press"));
                settle();
                System.out.print(host.print());
            }
        }
        server.stop();
    }

    /**
     * About four seconds, the looper's clock following: what a step asks of the network and the services
     * answers (a start on the best server waits 2.5 s first).
     */
    private void settle() throws Exception {
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
                String name = intent.getComponent().getClassName();
                ServiceController<? extends Service> service = services.get(name);
                if (service == null) {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                    services.put(name, service);
                }
                service.withIntent(intent).startCommand(0, ++startId);
            }
            Thread.sleep(50);
        }
    }
}
