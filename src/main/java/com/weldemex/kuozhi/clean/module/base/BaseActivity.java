/*
 * Base screen that stays on the default bus from onCreate to onDestroy. It shows any event's body
 * as the title, and answers CREDENTIAL_EXPIRED by opening the v3 LoginActivity and closing itself.
 * Subclasses add their own receivers and reuse showMessageBody.
 */
package com.weldemex.kuozhi.clean.module.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.LoginActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the clean.module screens. Its receivers are routed by ESEventBusIndex, not by
 * annotations.
 */
public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here, after super.onCreate, delivers any waiting sticky events while the
        // screen is still being created. register throws if neither this class nor a class it
        // extends has receivers in the index.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Leaving the bus first stops events from reaching a screen that is being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onReceiveMessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
    }

    public void onCredentialExpired(MessageEvent messageEvent) {
        // Any other type, FINISH_TASK for example, leaves the screen open.
        if (messageEvent.getType() == MessageEvent.CREDENTIAL_EXPIRED) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    /**
     * Shows the event's message body, when it has one, as this screen's title, on the UI thread.
     */
    protected void showMessageBody(MessageEvent messageEvent) {
        Object messageBody = messageEvent.getMessageBody();
        if (messageBody != null) {
            runOnUiThread(() -> setTitle(String.valueOf(messageBody)));
        }
    }
}
