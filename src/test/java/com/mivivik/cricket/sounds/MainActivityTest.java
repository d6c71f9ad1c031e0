/*
 * Launches the app the way the launcher would, then checks that the Capacitor bridge loads its
 * local URL in the WebView. It also checks that the bridge's local server answers a request for
 * that URL with a page containing both a nativeBridge declaration and the placeholder text.
 */
package com.mivivik.cricket.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensTheBridgeOnTheAppsPage() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        // Set before the activity is built, so any WebView package lookup during setup finds this
        // version.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Confirms the launcher intent targets MainActivity, so the test follows the real launch
        // path.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Bridge bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
        assertEquals(bridge.getLocalUrl(), shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // A dynamic proxy stands in for the request. getUrl returns the local URL with a trailing
        // slash, and every other method returns an empty HashMap.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) ->
                        method.getName().equals("getUrl") ? Uri.parse(bridge.getLocalUrl() + "/") : new HashMap<>());
        // The local server answers in-process, and the body is decoded with the default charset.
        String page = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
        assertTrue(page.contains("var nativeBridge") && page.contains("The web app goes here."));
    }
}
