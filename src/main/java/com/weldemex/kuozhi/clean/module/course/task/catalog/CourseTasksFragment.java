/*
 * Fragment that acts only on FINISH_TASK. It shows the body on the host's title, then removes the
 * event from the sticky store so later registrations skip it.
 */
package com.weldemex.kuozhi.clean.module.course.task.catalog;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

public class CourseTasksFragment extends BaseFragment {
    public void onFinishTask(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.FINISH_TASK) {
            showMessageBody(messageEvent);
            EventBus.getDefault().removeStickyEvent(messageEvent);
        }
    }
}
