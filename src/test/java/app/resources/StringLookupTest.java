package app.resources;

import static org.junit.Assert.assertEquals;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Reads a few keys through the app's holders and its reader from the asset files: the default
 * (English) file, and the Russian one under the ru locale; the version label fills its placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class StringLookupTest {
    /** Android creates the manifest's providers at start; Robolectric only on first use. */
    @Before
    public void createProviders() {
        Robolectric.setupContentProvider(AndroidContextProvider.class);
    }

    @Test
    public void readsDefaultTexts() {
        assertEquals("Version 0.1.5", ((A5.F_2) AppResources.versionLabel.getValue()).getString("0.1.5"));
        assertEquals("Logs", ((A5.F_2) StringResourceKeys.logsTitle.getValue()).getString());
        assertEquals("Diagnostics", ((A5.F_2) StringResources2.debugSectionTitle.getValue()).getString());
    }

    @Test
    @Config(qualifiers = "ru")
    public void readsRussianTexts() {
        assertEquals("Версия 0.1.5", ((A5.F_2) AppResources.versionLabel.getValue()).getString("0.1.5"));
        assertEquals("Логи", ((A5.F_2) StringResourceKeys.logsTitle.getValue()).getString());
        assertEquals("Диагностика", ((A5.F_2) StringResources2.debugSectionTitle.getValue()).getString());
    }
}
