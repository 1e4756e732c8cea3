/*
 * Calls showToast on the game screen from a separate thread and waits for that thread. It then
 * idles the main looper before reading the toast, since the toast may be posted there.
 */
package com.solvomex.game.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solvomex.game.ReasonSheNeverActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EveryDayTheActivityTest {

    @Test
    public void showToastFromAnyThreadShowsOnTheGameScreen() throws Exception {
        ReasonSheNeverActivity screen = Robolectric.buildActivity(ReasonSheNeverActivity.class).setup().get();
        Thread engine = new Thread(() -> screen.showToast("from the engine"));
        engine.start();
        // join ensures the call has returned before the looper is idled.
        engine.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("from the engine", ShadowToast.getTextOfLatestToast());
    }
}
