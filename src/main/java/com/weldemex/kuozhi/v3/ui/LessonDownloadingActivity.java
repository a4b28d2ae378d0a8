/*
 * v3 screen that adds onReceiveMessage, which shows each event body as the title.
 */
package com.weldemex.kuozhi.v3.ui;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.BaseActivity;

public class LessonDownloadingActivity extends BaseActivity {
    public void onReceiveMessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
    }
}
