/*
 * v3 screen that overrides onReceiveStickyNessage only to call the inherited title update.
 */
package com.weldemex.kuozhi.v3.ui;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.BaseActivity;

public class DiscussDetailActivity extends BaseActivity {
    @Override
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        super.onReceiveStickyNessage(messageEvent);
    }
}
