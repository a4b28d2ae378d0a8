/*
 * Project plan screen whose onReceiveStickyNessage passes the event body to BaseActivity, which
 * shows it as this screen's title.
 */
package com.weldemex.kuozhi.clean.module.main.study.project;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

public class ProjectPlanDetailActivity extends BaseActivity {
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
    }
}
