/*
 * Course screen that hosts CourseTasksFragment, tagged with its simple class name, and shows
 * bodies as its title.
 */
package com.weldemex.kuozhi.clean.module.course;

import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.course.task.catalog.CourseTasksFragment;

public class CourseProjectActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already registered this activity, so the fragment added here joins
        // the bus second.
        getFragmentManager().beginTransaction()
                .add(new CourseTasksFragment(), CourseTasksFragment.class.getSimpleName())
                .commit();
    }

    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
    }
}
