/*
 * Robolectric tests of the pages below three topic screens and of how those screens handle ads
 * once ads are due. openPages walks a screen's entries ll1, ll2 and so on in list order and checks
 * that each page shares and closes. adsAsked clears the log and the record of started activities
 * before each click, so what it checks comes from that one screen only.
 */
package com.example.deepak.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

public class PagesTest extends AppTest {

    @Test
    public void algebraOpensItsThreePages() {
        openPages(R.id.TextLayout3, algebra.class, List.of(algebra2.class, algebra3.class, algebra4.class));
    }

    @Test
    public void integrationOpensItsFivePages() {
        // The list follows the entries ll1 to ll5, not the page numbers: ll1 opens Integration3
        // and ll3 opens Integration1.
        openPages(R.id.TextLayout6, Integration.class, List.of(Integration3.class, Integration5.class,
                Integration1.class, Integration2.class, Integration4.class));
    }

    @Test
    public void analyticalGeometryOpensItsFivePages() {
        openPages(R.id.TextLayout5, AnalyticalGeometry.class, List.of(analyticalgeometry3.class,
                analyticalgeometry4.class, analyticalgeometry1.class, analyticalgeometry2.class, analyticalgeometry5.class));
    }

    /** From the menu's tile, the screen's entries ll1, ll2, ... open the pages; each page shares and goes back. */
    private static void openPages(int tile, Class<? extends Activity> screenClass, List<Class<? extends Activity>> pages) {
        MainActivity menu = menu();
        click(menu, tile);
        Activity screen = open(menu, screenClass);
        for (int i = 0; i < pages.size(); i++) {
            // Entries are named ll1, ll2 and so on, so pages.get(i) belongs to entry ll(i+1).
            click(screen, MainMenuTest.id(screen, "ll" + (i + 1)));
            Activity page = open(screen, pages.get(i));
            assertSharesTheApp(page);
            click(page, R.id.imgback);
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void withAdsDueTheScreensAskForAdsAndStayUsableWhenNoneLoads() {
        MainActivity menu = menu();
        // The menu asks for an interstitial when it starts; the ads stub logs each such request
        // under this tag.
        assertTrue(logged("InterstitialAd", "interstitial requested"));
        // Three Geometry opens bring the ad counter in MyPref1 to 3, as MainMenuTest traces, and
        // the screens opened after this are expected to ask for ads.
        for (int i = 0; i < 3; i++) {
            click(menu, R.id.TextLayout7);
        }
        Activity integration = adsAsked(menu, R.id.TextLayout6, Integration.class, R.id.linearadds3, R.id.adView, R.id.cross);
        adsAsked(menu, R.id.TextLayout5, AnalyticalGeometry.class, R.id.linearadds3, R.id.adView, R.id.cross);
        // Integration1 is opened from the Integration screen's third entry, not from the menu, and
        // it has two banners and two close buttons to hide.
        adsAsked(integration, R.id.ll3, Integration1.class, R.id.adView, R.id.adView1, R.id.cross, R.id.cross2);
    }

    /** Opens a screen that asks for two ads, none of which loads: what they fill stays hidden, the screen works. */
    private static Activity adsAsked(Activity from, int entry, Class<? extends Activity> screenClass, int... hidden) {
        // Clearing both first means open() and the log count below see only this click's screen.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ShadowLog.clear();
        click(from, entry);
        Activity screen = open(from, screenClass);
        // The AdView stub logs once for each loadAd, so two entries mean the screen asked for
        // exactly two banners.
        assertEquals(2, ShadowLog.getLogsForTag("AdView").size());
        for (int id : hidden) {
            // The stub answers every load with a failure, so each listed view is expected to be
            // GONE.
            assertEquals(View.GONE, screen.findViewById(id).getVisibility());
        }
        assertSharesTheApp(screen);
        return screen;
    }
}
