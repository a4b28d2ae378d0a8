/*
 * Fragment counterpart of the clean BaseActivity. It joins the bus in its own onCreate and leaves
 * in onDestroy, separately from its host, and puts message bodies on the host activity's title. A
 * fragment added during its host's onCreate registers only when that transaction runs, so it joins
 * after its host.
 */
package com.weldemex.kuozhi.clean.module.base;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the fragments. Its receivers are routed by ESEventBusIndex, not by annotations.
 */
public class BaseFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onReceiveMessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
    }

    /**
     * Shows the event's message body, when it has one, as the title of the activity that holds
     * this fragment, on the UI thread.
     */
    protected void showMessageBody(MessageEvent messageEvent) {
        Object messageBody = messageEvent.getMessageBody();
        Activity activity = getActivity();
        if (messageBody != null) {
            // Called from the main thread, runOnUiThread applies the title at once; from any other
            // thread it queues the change on the main looper.
            activity.runOnUiThread(() -> activity.setTitle(String.valueOf(messageBody)));
        }
    }
}
