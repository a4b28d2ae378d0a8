/*
 * Fragment that nests MyAssignmentsFragment through its child manager and shows bodies on the host
 * title. The child is added after super.onCreate has registered this fragment, so the child joins
 * the bus after its parent.
 */
package com.weldemex.kuozhi.clean.module.main.study;

import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;
import com.weldemex.kuozhi.clean.module.main.study.assignment.MyAssignmentsFragment;

public class StudyFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChildFragmentManager().beginTransaction()
                .add(new MyAssignmentsFragment(), MyAssignmentsFragment.class.getSimpleName())
                .commit();
    }

    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
    }
}
