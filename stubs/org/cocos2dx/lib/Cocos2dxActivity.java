// Stand-in for the Cocos2d-x engine's activity (the engine itself is not part of this project):
// it puts up a plain GLSurfaceView, with no renderer of the game, and hands it out.
package org.cocos2dx.lib;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    private GLSurfaceView glSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Cocos2d-x, this loads no native library and sets up no Cocos2dxRenderer.
        glSurfaceView = new GLSurfaceView(this);
        setContentView(glSurfaceView);
    }

    public GLSurfaceView getGLSurfaceView() {
        return glSurfaceView;
    }
}
