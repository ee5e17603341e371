/*
 * Starts the activity under Robolectric, then checks that it loads BuildConfig.URL and that its
 * progress callback shows and hides the loading bar.
 */
package com.renledex.webapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensGameWithLoadingBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        View bar = activity.findViewById(R.id.home_progress);
        assertEquals(BuildConfig.URL, shadowOf(webview).getLastLoadedUrl());
        // Calls the registered chrome client directly, since no page really loads in the test; a
        // value of 100 must hide the bar.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // A value below 100 after completion must show the bar again, which proves visibility
        // follows each callback and does not stay hidden.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
