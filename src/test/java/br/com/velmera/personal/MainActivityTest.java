/*
 * Launches MainActivity under Robolectric and checks the bridge WebView's URL, the app name
 * string, and that the bundled index page exists.
 */
package br.com.velmera.personal;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledPage() throws Exception {
        // setupActivity runs the activity through create, start and resume, so the bridge is ready
        // before getBridge is called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals("Personal", activity.getString(R.string.app_name));
        try (InputStream page = activity.getAssets().open("public/index.html")) {
            // read returns the first byte as an int, so an empty file gives -1 and fails.
            assertEquals('<', page.read());
        }
    }
}
