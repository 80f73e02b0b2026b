/*
 * Robolectric tests of the main menu, each starting from a fresh menu() and driving it with
 * clicks. They cover the twenty tiles' labels and listeners, the slide transition into topics 1 to
 * 17, the two counters kept in the "MyPref" and "MyPref1" preferences, the share, gift and contact
 * tiles, the about button on several screens, and the back dialog. Tiles are found by resource
 * name through id(), so the tests depend on the layout's TextT and TextLayout numbering.
 */
package com.example.deepak.math;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class MainMenuTest extends AppTest {

    @Test
    public void startsOnTheMenuOfTwentyTiles() {
        MainActivity menu = menu();
        String[] words = {"Unit converter", "Calculations", "Algebra", "Matrix", "Analytical geometry", "Integration",
                "Geometry", "Derivative", "Fourier series", "Laplace transform", "Trigonometry", "Vector calculus",
                "Series", "Numerical methods", "Z-transform", "Probability", "Beta and gamma functions", "Share app",
                "Gift", "Contact us"};
        for (int i = 0; i < 20; i++) {
            // id() gives 0 for a name with no such resource, and findViewById then finds no view,
            // so a missing tile makes the test fail here instead of being skipped.
            assertEquals(words[i], ((TextView) menu.findViewById(id(menu, "TextT" + (i + 1)))).getText().toString());
            assertTrue(menu.findViewById(id(menu, "TextLayout" + (i + 1))) instanceof LinearLayout);
            assertTrue(menu.findViewById(id(menu, "TextLayout" + (i + 1))).hasOnClickListeners());
        }
        assertTrue(menu.findViewById(R.id.imgabout).hasOnClickListeners());
        assertTrue(menu.findViewById(R.id.stop_ads).hasOnClickListeners());
    }

    @Test
    public void tilesOneToSeventeenOpenTheirScreensWithTheSlide() {
        // Ordered as tiles 1 to 17, so screens.get(i) is what TextLayout(i+1) must open; tiles 18
        // to 20 share, gift and contact, so they are tested separately.
        List<Class<? extends Activity>> screens = List.of(converter.class, calculations.class, algebra.class,
                matrix.class, AnalyticalGeometry.class, Integration.class, geometry.class, derivative.class, fourier.class,
                laplace.class, Trignometry.class, vectorcalculas.class, series.class, numericalmethod.class,
                ztransform.class, probability.class, betagamma.class);
        MainActivity menu = menu();
        for (int i = 0; i < screens.size(); i++) {
            click(menu, id(menu, "TextLayout" + (i + 1)));
            // The pending transition is read right after the click, before open() takes the
            // started screen.
            assertEquals(R.anim.enter, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.exit, shadowOf(menu).getPendingTransitionExitAnimationResourceId());
            Activity screen = open(menu, screens.get(i));
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void eachTopicOpenCountsTowardTheRatingPromptAndTheAds() {
        MainActivity menu = menu();
        SharedPreferences rating = menu.getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences ads = menu.getSharedPreferences("MyPref1", MODE_PRIVATE);
        // Four opens of the Geometry tile: the expected values show the rating counter stopping at
        // 2 after the second open and the ad counter stopping at 3 after the third.
        int[] rates = {1, 2, 2, 2};
        int[] adCounts = {1, 2, 3, 3};
        for (int i = 0; i < 4; i++) {
            click(menu, R.id.TextLayout7);
            assertEquals(rates[i], rating.getInt("key", 0));
            assertEquals(adCounts[i], ads.getInt("key1", 0));
        }
        // Share and gift are not topics, so key1 stays at 3 after them, and the static
        // MainActivity.ads holds the same 3.
        click(menu, R.id.TextLayout18);
        click(menu, R.id.TextLayout19);
        assertEquals(3, ads.getInt("key1", 0));
        assertEquals(3, MainActivity.ads);
    }

    @Test
    public void shareTileOffersTheAppLink() {
        MainActivity menu = menu();
        click(menu, R.id.TextLayout18);
        Intent share = chosen(menu);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only containment is checked, so the message may wrap the link in other text.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(menu.getString(R.string.link)));
    }

    @Test
    public void giftTileOpensGiftActivity() {
        MainActivity menu = menu();
        click(menu, R.id.TextLayout19);
        open(menu, GiftActivity.class);
    }

    @Test
    public void contactTileWritesToSupportOrSaysThatNoMailAppIsThere() {
        MainActivity menu = menu();
        click(menu, R.id.TextLayout20);
        Intent mail = chosen(menu);
        // The address is passed in EXTRA_EMAIL while the data is a bare mailto: URI, which limits
        // the chooser to mail apps.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("support@vendor.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves, so the second click takes the menu's no-mail path and shows
        // its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(menu, R.id.TextLayout20);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutOpensAboutusFromEveryScreenThatHasIt() {
        MainActivity menu = menu();
        click(menu, R.id.imgabout);
        open(menu, Aboutus.class);
        List<Class<? extends Activity>> screens = List.of(converter.class, Integration.class, AnalyticalGeometry.class);
        // Paired by index with screens: TextLayout1 opens converter, TextLayout6 opens
        // Integration, and TextLayout5 opens AnalyticalGeometry, and each of these screens must
        // offer imgabout as well.
        int[] tiles = {R.id.TextLayout1, R.id.TextLayout6, R.id.TextLayout5};
        for (int i = 0; i < tiles.length; i++) {
            click(menu, tiles[i]);
            Activity screen = open(menu, screens.get(i));
            click(screen, R.id.imgabout);
            open(screen, Aboutus.class);
        }
    }

    @Test
    public void backShowsTheExitDialogAndNoStays() {
        MainActivity menu = menu();
        menu.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog);
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
    }

    /**
     * Looks an id up by its resource name in the screen's own package, so names built at run time
     * such as "TextT" + n resolve; getIdentifier gives 0 when no such id exists. PagesTest uses it
     * too.
     */
    static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }
}
