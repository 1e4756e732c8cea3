/*
 * Adds no behaviour to AppCompatTextView: its two private helpers return a fixed int and a string
 * joined from literals, and neither constructor calls them.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Both constructors pass their arguments straight to AppCompatTextView and set no extra state.
 */
public class StyledButton extends AppCompatTextView {

    public StyledButton(Context context) {
        super(context);
    }

    public StyledButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int getIconSize() {
        return 675192;
    }

    private String buildLabelText() {
        // Ten literals plus "end" give 103 characters, rebuilt on each call.
        return new StringBuilder().append("9os3es00m2").append("csltgf1xx7").append("3bys5kul8v").append("mx68f7ces4").append("3bqu2syocs").append("ye6g1j94oo").append("e2c7hjye1v").append("a8j8qn3f8m").append("do3fibhygr").append("ffy7l24za8").append("end").toString();
    }

    private void logClick() {
        new StringBuilder().append("kvf8hknxdu").append("string").toString();
    }
}
