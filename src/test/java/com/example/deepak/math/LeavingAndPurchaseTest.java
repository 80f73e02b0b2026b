/*
 * Robolectric tests of leaving a topic screen and of buying the stop-ads product. The int under
 * "key" in the MyPref preferences counts topic opens. Once it reaches 2, back on the converter,
 * Integration or AnalyticalGeometry screen must show a rating dialog and keep the screen open.
 * Each dialog button is then checked for what it starts, the count it stores and whether the
 * screen finishes. The purchase tests press stop_ads and check the billing log and the payment
 * flag, and they also hand a paid purchase to onPurchasesUpdated directly.
 */
package com.example.deepak.math;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

public class LeavingAndPurchaseTest extends AppTest {

    /** Opens a topic screen from the menu after `opens` earlier topic opens, so that `rate` is then min(opens + 1, 2). */
    private static <T extends Activity> T afterOpens(int opens, int tile, Class<T> screenClass) {
        MainActivity menu = menu();
        for (int i = 0; i < opens; i++) {
            click(menu, tile);
        }
        // The earlier clicks leave intents for screens that are never built. Dropping them makes
        // open read the intent of the last click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(menu, tile);
        return open(menu, screenClass);
    }

    /**
     * Gives 0 when nothing has been stored yet.
     */
    private static int rate(Activity screen) {
        return screen.getSharedPreferences("MyPref", MODE_PRIVATE).getInt("key", 0);
    }

    /**
     * Returns the dialog that back raised, after checking that it shows and that the screen is not
     * finishing.
     */
    private static Dialog ratingPrompt(Activity screen) {
        screen.onBackPressed();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(screen.isFinishing());
        return dialog;
    }

    @Test
    public void fiveStarsOnTheConvertersRatingPromptOpensTheStore() {
        converter screen = afterOpens(1, R.id.TextLayout1, converter.class);
        ratingPrompt(screen).findViewById(R.id.fiveStaae).performClick();
        Intent store = started(screen);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(screen.getString(R.string.link), store.getDataString());
        // A rating choice sets the count to 3, whereas Later resets it to 0.
        assertEquals(3, rate(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void notGoodOnIntegrationsRatingPromptOffersAnEmail() {
        Integration screen = afterOpens(1, R.id.TextLayout6, Integration.class);
        // The not-good button aveR must open a chooser wrapping an ACTION_SENDTO mail intent.
        ratingPrompt(screen).findViewById(R.id.aveR).performClick();
        Intent mail = chosen(screen);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@mathapp.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(3, rate(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void laterOnAnalyticalGeometrysRatingPromptResetsTheCount() {
        AnalyticalGeometry screen = afterOpens(1, R.id.TextLayout5, AnalyticalGeometry.class);
        Dialog dialog = ratingPrompt(screen);
        dialog.findViewById(R.id.dismiss).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, rate(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void beforeTwoTopicOpensBackJustClosesTheScreen() {
        List<Class<? extends Activity>> screens = List.of(converter.class, Integration.class, AnalyticalGeometry.class);
        int[] tiles = {R.id.TextLayout1, R.id.TextLayout6, R.id.TextLayout5};
        for (int i = 0; i < tiles.length; i++) {
            // Clearing MyPref on each pass restarts the count, so each screen sees exactly one
            // open, a count of 1.
            RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", MODE_PRIVATE).edit().clear().commit();
            Activity screen = afterOpens(0, tiles[i], screens.get(i));
            assertEquals(1, rate(screen));
            screen.onBackPressed();
            // Below a count of 2, no dialog may appear and back only finishes the screen.
            assertNull(ShadowDialog.getLatestDialog());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void theStopAdsIconStartsThePurchaseWhichEndsUnpaid() {
        List<Class<? extends Activity>> screens = List.of(converter.class, Integration.class, AnalyticalGeometry.class);
        int[] tiles = {R.id.TextLayout1, R.id.TextLayout6, R.id.TextLayout5};
        MainActivity menu = menu();
        buyStopAds(menu);
        for (int i = 0; i < tiles.length; i++) {
            click(menu, tiles[i]);
            buyStopAds(open(menu, screens.get(i)));
        }
    }

    /**
     * Clearing the log first means logged sees only the lines from this click.
     */
    private static void buyStopAds(Activity screen) {
        ShadowLog.clear();
        click(screen, R.id.stop_ads);
        assertTrue(logged("BillingClient", "billing flow for stop.ads"));
        // getBoolean defaults to true here, so this holds whether stop_add stays unset or is true
        // after the unpaid flow.
        assertTrue(screen.getSharedPreferences("payment", MODE_PRIVATE).getBoolean("stop_add", true));
        assertTrue(MainActivity.check);
    }

    @Test
    public void aPurchaseTurnsAdsOffAndIsConsumedSoTheScreensAskForNoAds() throws Exception {
        MainActivity menu = menu();
        buy(menu);
        assertFalse(menu.getSharedPreferences("payment", MODE_PRIVATE).getBoolean("stop_add", true));
        assertTrue(logged("BillingClient", "consume token-1"));

        // The log checks below cover only what the fresh menu and the Integration screen write
        // after the purchase.
        ShadowLog.clear();
        menu = menu();
        for (int i = 0; i < 3; i++) {
            click(menu, R.id.TextLayout7);
        }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(menu, R.id.TextLayout6);
        open(menu, Integration.class);
        assertEquals(3, MainActivity.ads);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("AdView").isEmpty());
    }

    @Test
    public void aPurchaseOnTheConverterTurnsAdsOffOnceConsumed() throws Exception {
        MainActivity menu = menu();
        click(menu, R.id.TextLayout1);
        // converter implements PurchasesUpdatedListener as well, so the same buy helper can feed
        // it.
        buy(open(menu, converter.class));
        assertFalse(menu.getSharedPreferences("payment", MODE_PRIVATE).getBoolean("stop_add", true));
        assertFalse(MainActivity.check);
    }

    /** What the store would hand a screen after a paid purchase of the stop-ads product. */
    private static void buy(PurchasesUpdatedListener screen) throws Exception {
        // Purchase parses this JSON: product stop.ads, token token-1, state PURCHASED. The consume
        // log check looks for that token.
        Purchase purchase = new Purchase("{\"productId\":\"stop.ads\",\"purchaseToken\":\"token-1\",\"purchaseState\":"
                + Purchase.PurchaseState.PURCHASED + "}", "signature");
        // The listener is called directly with response OK and this one purchase, then idle runs
        // whatever it posted.
        screen.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                List.of(purchase));
        idle();
    }
}
