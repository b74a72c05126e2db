/*
 * Builds the iDH activity under Robolectric and checks that the WebView with view id 100 last
 * loaded the app's asset page index.html.
 */
package com.ralratix.app21424753;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class iDHTest {
    @Test
    public void startLoadsConfiguredPage() {
        // setup() runs the activity through create, start and resume, so any page load made in
        // those callbacks has already happened.
        iDH activity = Robolectric.buildActivity(iDH.class).setup().get();
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
