package com.anika.vpn.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import compose.Host;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, as Android makes it: the manifest's application, then MainActivity.
 * `mvn -q test -Dtest=StartTest` prints what the screen shows; `-Dpress="Text"` then presses the
 * element showing that text, and `-Dtype="field=value"` types into the field found by its label or
 * value; after each the recomposition runs and the screen is printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Android creates the manifest's providers at start (the resources' context); Robolectric only on first use. */
    @org.junit.Before
    public void createProviders() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
    }

    @Test
    public void startsApplicationAndMainActivity() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnikaApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getWindow() != null && !activity.isFinishing());
        assertEquals("Anika VPN", activity.getString(2131689502));

        Host host = Host.of(activity);
        // What the start asks of the network (the update check) answers before the screen is printed.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.print(host.print());
        String type = System.getProperty("type");
        if (type != null && !type.isEmpty()) {
            int eq = type.indexOf('=');
            System.out.println("> type " + type + (host.type(type.substring(0, eq), type.substring(eq + 1)) ? "" : ": no such field"));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.print(host.print());
        }
        String press = System.getProperty("press");
        if (press != null && !press.isEmpty()) {
            System.out.println("> press " + press + (host.press(press) ? "" : ": nothing to press"));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.print(host.print());
        }
    }
}
