/*
 * Robolectric tests that tap lessons on a dashboard reached through the splash screen and check
 * the ad views, the remote-config loadAds value, and the line format of the renderer's output.
 */
package com.zalvinex.w3schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zalvinex.w3schools.activities.DashBoardActivity;
import com.zalvinex.w3schools.activities.WebViewActivity;

import app.config.RemoteConfigManager;
import app.render.RenderOutput;
import app.render.RenderParams;
import app.render.ResultRenderer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsAndConfigTest {

    /**
     * Static fields can keep values from an earlier test in the same run, so the tap counter and
     * the config singleton are reset to what a fresh process holds.
     */
    @Before
    public void freshProcess() {
        DashBoardActivity.adClickCount = 0;
        RemoteConfigManager.instance = null;
    }

    @Test
    public void theFourthLessonTapStillOpensItsPageAndReadsLoadAdsFromTheXmlDefaults() {
        DashBoardActivity dashboard = AppRun.dashboard();
        assertTrue(dashboard.binding.adView.isShown());
        // Taps lessons one to three; each opens a page that AppRun.next builds, and both the
        // dashboard and each page must show their ad view.
        for (int i = 0; i < 3; i++) {
            dashboard.binding.recycleView.getChildAt(i).performClick();
            WebViewActivity page = (WebViewActivity) AppRun.next(dashboard);
            assertTrue(page.binding.adView.isShown());
        }
        dashboard.binding.recycleView.getChildAt(3).performClick();

        // The fetch fails without a server; its listener reads the default on the main looper.
        assertEquals(0L, RemoteConfigManager.getInstance().loadAds);
        WebViewActivity fourth = (WebViewActivity) AppRun.next(dashboard);
        // The fourth tap, index 3, still opens the JavaScript lesson, whose URL ends in
        // /w3school/js/default.html.
        assertTrue(fourth.getIntent().getStringExtra("KEY_URL_LANGUAGE").endsWith("/w3school/js/default.html"));
        // Only idling the main looper runs the queued listener, so loadAds moves from 0 to 1 here
        // and fetchAds then reports true.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1L, RemoteConfigManager.getInstance().loadAds);
        assertTrue(RemoteConfigManager.getInstance().fetchAds(dashboard));
    }

    @Test
    public void resultRendererWritesItsThreeValues() {
        RenderOutput output = new RenderOutput();
        // RenderOutput ends each value with a newline, so the three values give one\ntwo\nthree\n.
        new ResultRenderer(null, new RenderParams("one", "two", "three")).write(output);
        assertEquals("one\ntwo\nthree\n", output.toString());
    }
}
