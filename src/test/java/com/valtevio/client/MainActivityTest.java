/*
 * Robolectric tests that build MainActivity and drive its Capacitor bridge WebView through the
 * shadow: one checks the loaded URL, and the rest post a SiriShortcuts call to the androidBridge
 * interface and inspect the script the bridge evaluates back. JUnit makes a new instance per test,
 * so each test gets a fresh activity.
 */
package com.valtevio.client;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.getcapacitor.MessageHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowWebView webView = shadowOf(activity.getBridge().getWebView());

    /** Calls a SiriShortcuts method as the page does; the answer must resolve with the options as its data. */
    private void assertEchoes(String method, String options) throws Exception {
        ((MessageHandler) webView.getJavascriptInterface("androidBridge")).postMessage(
            "{\"callbackId\":\"1\",\"pluginId\":\"SiriShortcuts\",\"methodName\":\"" + method + "\",\"options\":" + options + "}");
        // Polls up to 500 times at 10 ms, about five seconds. Idling the main looper runs tasks
        // queued on it so a reply can arrive, and String.valueOf turns a still-null script into
        // "null" so contains cannot throw.
        for (int i = 0; i < 500 && !String.valueOf(webView.getLastEvaluatedJavascript()).contains("fromNative"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The options text must come back verbatim, so {"value":"a"} expects
        // "success":true,"data":{"value":"a"}.
        assertThat(webView.getLastEvaluatedJavascript(), containsString("\"success\":true,\"data\":" + options));
    }

    @Test
    public void startLoadsTheWebAppInTheBridge() {
        assertEquals("http://localhost", webView.getLastLoadedUrl());
    }

    @Test
    public void donateResolvesWithTheValue() throws Exception {
        assertEchoes("donate", "{\"value\":\"a\"}");
    }

    @Test
    public void deleteResolvesWithTheValue() throws Exception {
        assertEchoes("delete", "{\"value\":\"b\"}");
    }

    @Test
    public void deleteAllResolvesWithTheValue() throws Exception {
        assertEchoes("deleteAll", "{\"value\":\"c\"}");
    }

    @Test
    public void callWithoutValueStillResolves() throws Exception {
        // An empty object must still resolve, echoed back as "data":{}.
        assertEchoes("donate", "{}");
    }
}
