// Stand-in for the Cocos2d-x engine's script bridge: there is no script engine here, so it logs
// the script that the engine would run.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static int evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", "evalString: " + script);
        return 0;
    }
}
