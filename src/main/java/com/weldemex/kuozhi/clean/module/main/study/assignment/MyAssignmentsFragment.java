/*
 * Nested study fragment whose added receiver, onReceiveStickyNessage, shows the event body on the
 * host activity's title.
 */
package com.weldemex.kuozhi.clean.module.main.study.assignment;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;

public class MyAssignmentsFragment extends BaseFragment {
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
    }
}
