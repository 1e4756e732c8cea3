/*
 * Builds each custom widget, AppDialog and DummyFragment under Robolectric and checks the basics:
 * text set and read back, children added, dialog shown, fragment added.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.solvomex.game.ReasonSheNeverActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The forwarding widgets, dialog and fragment work on the real AppCompat and Fragment classes.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void widgetsDialogAndFragmentWorkInTheApp() {
        // The game screen is the context for every widget and for the dialog, so they take its
        // theme.
        Activity screen = Robolectric.buildActivity(ReasonSheNeverActivity.class).setup().get();

        TextView[] views = {new StyledEditText(screen), new CompatEditText(screen),
                new CustomEditText(screen), new StyledButton(screen)};
        OverlayFrameLayout overlay = new OverlayFrameLayout(screen);
        for (TextView view : views) {
            view.setText("ok");
            overlay.addView(view);
            assertEquals("ok", view.getText().toString());
        }
        assertEquals(4, overlay.getChildCount());

        AppDialog dialog = new AppDialog(screen);
        dialog.setContentView(overlay);
        dialog.show();
        assertTrue(dialog.isShowing());

        // A separate FragmentActivity hosts the fragment because only it provides
        // getSupportFragmentManager.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DummyFragment fragment = new DummyFragment();
        // commitNow runs the transaction at once, so isAdded can be checked on the next line;
        // commit() would wait for the main looper.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "dummy").commitNow();
        assertTrue(fragment.isAdded());
    }
}
