/*
 * Finds the launcher entry through the package manager instead of naming a class, and builds that
 * activity under Robolectric with the launch intent. It prints the view tree to standard output.
 * It then checks that the entry is the game screen, and that launching it set the screen's static
 * context and EngineBridge's package name.
 */
package com.solvomex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.util.EngineBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the launcher activity that the manifest names, as the launcher does, and
 * prints what is on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launcherOpensTheGameScreen() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws when no launcher activity matches this package; when several match, only
        // the first is used.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate and resume, so the screen is fully up before
        // anything is printed or checked.
        Activity activity = Robolectric.buildActivity(screen, main).setup().get();

        System.out.println("On screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");

        assertEquals(ReasonSheNeverActivity.class, screen);
        // Identity, not equality: the static context must be this very activity instance.
        assertTrue(ReasonSheNeverActivity.getContext() == activity);
        assertEquals(activity.getPackageName(), EngineBridge.getPackageName());
    }

    /**
     * Walks the tree depth-first, one line per view, indenting each child two spaces more than its
     * parent and marking any view that is not VISIBLE as hidden.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
