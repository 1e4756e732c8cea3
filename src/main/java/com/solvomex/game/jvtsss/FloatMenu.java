/*
 * Builds a vertical strip of three buttons on top of the activity's content view. The menu button
 * toggles the reload and close buttons, and those two hide the options again and report to the
 * listener. The width and height from setSize bound dragging and set the starting height, so
 * setSize must come before show. Dragging the menu button moves the whole strip, and a touch that
 * never passes the drag threshold counts as a click.
 */
package com.solvomex.game.jvtsss;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.solvomex.game.R;

/**
 * A floating "Menu" button over the page. Tapping it shows "Reload" and "Close";
 * dragging it moves the menu within the size given.
 */
public class FloatMenu {
    /**
     * Used for building the buttons and for density; show attaches the strip to the activity
     * passed to it instead.
     */
    private final Activity activity;
    private FloatMenuListener menuListener;
    /**
     * Zero until setSize; with zero the strip starts at y 0 and every drag is clamped to 0 on both
     * axes.
     */
    private int width;
    private int height;
    private LinearLayout menuView;
    private View reloadButton;
    private View closeButton;
    /**
     * Offset from the finger to the strip's top-left corner, taken on ACTION_DOWN so that the
     * strip keeps its place under the finger and does not jump.
     */
    private float touchX, touchY;
    private boolean dragged;

    public FloatMenu(Activity activity) {
        this.activity = activity;
    }

    public void setMenuListener(FloatMenuListener listener) {
        this.menuListener = listener;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void show(Activity activity) {
        // One strip per FloatMenu: later calls do nothing, even with another activity.
        if (menuView != null) {
            return;
        }
        menuView = new LinearLayout(activity);
        menuView.setOrientation(LinearLayout.VERTICAL);
        Button menuButton = createButton(R.string.float_menu, 0xCC333333);
        reloadButton = createButton(R.string.reload, 0xCC2E7D32);
        closeButton = createButton(R.string.close, 0xCCC62828);
        // The options start hidden, so only the menu button shows.
        showOptions(false);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows both options when reload is hidden and hides both otherwise.
                showOptions(reloadButton.getVisibility() != View.VISIBLE);
            }
        });
        // The touch listener consumes every event, so this click listener fires only through
        // performClick on ACTION_UP.
        menuButton.setOnTouchListener(dragListener);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOptions(false);
                if (menuListener != null) {
                    menuListener.onReload();
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOptions(false);
                if (menuListener != null) {
                    menuListener.onClose();
                }
            }
        });
        menuView.addView(menuButton);
        menuView.addView(reloadButton);
        menuView.addView(closeButton);
        // Starts at x 0, a third of the way down the given height.
        menuView.setY(height / 3f);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(menuView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void showOptions(boolean visible) {
        reloadButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private Button createButton(int textRes, int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(dp(8));
        Button button = new Button(activity);
        button.setText(textRes);
        button.setTextColor(Color.WHITE);
        button.setAllCaps(false);
        button.setBackground(background);
        button.setMinWidth(dp(64));
        button.setMinHeight(dp(40));
        return button;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: dp(8) at density 1.33 is 10.64 + 0.5 = 11.14, giving 11.
        return (int) (value * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    // Moves the whole menu with the finger, kept inside width x height; a touch that does not move is a click.
    private final View.OnTouchListener dragListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    touchX = event.getRawX() - menuView.getX();
                    touchY = event.getRawY() - menuView.getY();
                    dragged = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float x = event.getRawX() - touchX;
                    float y = event.getRawY() - touchY;
                    // Dragging begins only once the strip would move 8 dp or more, counting the x
                    // and y distances together; after that every move follows the finger. At
                    // density 2, a move of 6 px and 7 px is 13 < 16 and is still a possible click.
                    if (!dragged && Math.abs(x - menuView.getX()) + Math.abs(y - menuView.getY()) < dp(8)) {
                        break;
                    }
                    dragged = true;
                    // Clamped to 0 .. width minus the strip's width so the strip stays inside; if
                    // the strip is wider than width, the max wins and x is 0.
                    menuView.setX(Math.max(0, Math.min(x, width - menuView.getWidth())));
                    menuView.setY(Math.max(0, Math.min(y, height - menuView.getHeight())));
                    break;
                case MotionEvent.ACTION_UP:
                    // Runs the menu button's click listener, which toggles the options.
                    if (!dragged) {
                        v.performClick();
                    }
                    break;
            }
            return true;
        }
    };

    public interface FloatMenuListener {
        void onReload();

        void onClose();
    }
}
