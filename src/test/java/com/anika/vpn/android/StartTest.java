package com.anika.vpn.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, as Android makes it: the manifest's application, then MainActivity.
 * `mvn -q test -Dtest=StartTest` prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsApplicationAndMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnikaApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getWindow() != null && !activity.isFinishing());
        assertEquals("Anika VPN", activity.getString(2131689502));
    }
}
