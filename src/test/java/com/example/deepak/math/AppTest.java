package com.example.deepak.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the app as a user would: from the launcher's menu, screen after screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static MainActivity menu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idle();
        return menu;
    }

    /** Clicks a view of the screen and lets the main thread run what it posted. */
    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent that a screen started last. */
    static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    /** Starts the screen that `from` asked for, and checks that it is of the given class. */
    static <T extends Activity> T open(Activity from, Class<T> expected) {
        Intent intent = started(from);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return screen;
    }

    /** The intent that a chooser offers. */
    static Intent chosen(Activity from) {
        Intent chooser = started(from);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Presses a screen's ShareApp and checks that it offers the app's link. */
    static void assertSharesTheApp(Activity screen) {
        click(screen, R.id.ShareApp);
        Intent share = chosen(screen);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(screen.getString(R.string.link)));
    }

    static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
    }
}
