/*
 * Base for the v3 screens. It joins the default bus from onCreate to onDestroy and shows event
 * bodies as the title. Unlike the clean base, it has no credential handling, and its receiver is
 * onReceiveStickyNessage.
 */
package com.weldemex.kuozhi.v3.ui.base;

import android.app.Activity;
import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the v3.ui screens. Its receiver is routed by ESEventBusIndex, not by annotations.
 */
public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering after super.onCreate lets a waiting sticky event set the title while the
        // screen is still being created.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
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
