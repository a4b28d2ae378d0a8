/*
 * Screen whose extra receiver, onReceiveStickyNessage, shows the event body as this screen's
 * title.
 */
package com.weldemex.kuozhi.clean.module.classroom;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

public class ClassroomActivity extends BaseActivity {
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
    }
}
