/*
 * Robolectric tests cover two things: the launcher activity's timed hand-off to Home, and Home's
 * buttons that open the paper and info screens, with interstitial displays counted through logged
 * messages.
 */
package com.bellaza.service.manual;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherSplashOpensHomeAfterTwoSeconds() {
        CRV crv = Robolectric.buildActivity(CRV.class).create().get();
        assertEquals(CRV.class.getName(),
                crv.getPackageManager().getLaunchIntentForPackage(crv.getPackageName()).getComponent().getClassName());
        // Idling 1999 ms and then 1 more ms pins the hand-off to exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(null, shadowOf(crv).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(".Home", shadowOf(crv).getNextStartedActivity().getComponent().getShortClassName());
        assertEquals(true, crv.isFinishing());
    }

    @Test
    public void papersOpenAndOneHomeShowsTheInterstitialOnce() {
        Home home = Robolectric.setupActivity(Home.class);
        // The log count adds up across taps: 0 after the first tap, 1 after the second and still 1
        // after the third.
        assertEquals(".Paper2 0", tap(home, "Paper 2"));
        assertEquals(".Paper3 1", tap(home, "Paper 3"));
        assertEquals(".Paper5 1", tap(home, "Paper 5"));
    }

    @Test
    public void infoOpensInfoActivity() {
        assertEquals(".InfoActivity 0", tap(Robolectric.setupActivity(Home.class), "Info"));
    }

    private static String tap(Home home, String label) {
        ArrayList<View> found = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text contains the label, and throws if no view matches.
        found.get(0).performClick();
        // Returns the short class name plus the number of InterstitialAd log entries so far, for
        // example ".Paper3 1".
        return shadowOf(home).getNextStartedActivity().getComponent().getShortClassName() + " "
                + ShadowLog.getLogsForTag("InterstitialAd").size();
    }
}
