/*
 * Cocos2d-x game activity that forwards its lifecycle events to the ServiceManager singleton, so
 * the modules it loads follow this activity, and that shows short payment-status toasts. onCreate
 * must make the manager calls in order: the view and context first, so the module list is loaded;
 * then attachContext, so each loaded module gets the context; then dispatchCreate. messageHandler
 * turns a message code into a toast, and showToast lets any thread post a toast.
 */
package com.solvomex.game.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.solvomex.game.R;
import com.solvomex.game.ReasonSheNeverActivity;
import com.util.MainThreadRunner;

import org.cocos2dx.lib.Cocos2dxActivity;

public class EveryDayTheActivity extends Cocos2dxActivity {

    /**
     * Order held for the current payment; within this class it is only ever set back to null, by
     * clearOrder.
     */
    private String pendingOrder;

    protected void clearOrder(String transactionId, String orderId, int statusCode, String msg) {
        pendingOrder = null;
    }

    /**
     * Implemented in the game's native library, which must be loaded before this is called or the
     * call fails with UnsatisfiedLinkError.
     */
    public static native void nativePaymentCallback(int state);

    /**
     * The no-argument Handler constructor binds it to the thread that builds this activity, the
     * main thread, where toasts may be shown.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            final Toast toast;
            // Codes 0, 1 and 2 pick the success, user-cancel and ready messages; -1 needs a
            // non-null msg.obj, whose text is appended; any other code, such as 3, shows the
            // failure message.
            switch (msg.what) {
                case 0:
                    toast = Toast.makeText(EveryDayTheActivity.this, R.string.pay_success, Toast.LENGTH_SHORT);
                    break;
                case 1:
                    toast = Toast.makeText(EveryDayTheActivity.this, R.string.user_cancel_pay, Toast.LENGTH_SHORT);
                    break;
                case 2:
                    toast = Toast.makeText(EveryDayTheActivity.this, R.string.ready_pay, Toast.LENGTH_SHORT);
                    break;
                case -1:
                    toast = Toast.makeText(EveryDayTheActivity.this, "2131427625" + msg.obj.toString(), Toast.LENGTH_SHORT);
                    break;
                default:
                    toast = Toast.makeText(EveryDayTheActivity.this, R.string.pay_failed, Toast.LENGTH_SHORT);
                    break;
            }
            toast.show();
        }
    };

    @Override
    protected void onStop() {
        super.onStop();
        ServiceManager.getInstance().dispatchStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ServiceManager.getInstance().dispatchResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: it records the context that project.json is read through, and it
        // fills the list that the next two calls walk.
        ServiceManager.getInstance().startWithView(getGLSurfaceView(), this);
        ServiceManager.getInstance().attachContext(this);
        ServiceManager.getInstance().dispatchCreate();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ServiceManager.getInstance().dispatchPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ServiceManager.getInstance().dispatchDestroy();
    }

    // Only results for request code 2748 are passed on to the superclass.
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (requestCode == 2748) {
            if (resultCode == RESULT_OK) {
                data.getExtras().getString("resultCode");
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    protected void showToast(final String text) {
        // Toast must be created on a looper thread, so posting here lets background callers use
        // this method.
        MainThreadRunner.getHandler().post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ReasonSheNeverActivity.getContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
