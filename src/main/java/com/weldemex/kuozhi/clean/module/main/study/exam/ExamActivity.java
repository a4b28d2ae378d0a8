/*
 * Exam screen that hosts BaseExamQuestionFragment, tagged with its simple class name, and shows
 * bodies as its title through onReceiveStickyNessage. super.onCreate registers the activity before
 * the fragment is added.
 */
package com.weldemex.kuozhi.clean.module.main.study.exam;

import android.os.Bundle;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.main.study.exam.base.BaseExamQuestionFragment;

public class ExamActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction()
                .add(new BaseExamQuestionFragment(), BaseExamQuestionFragment.class.getSimpleName())
                .commit();
    }

    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        showMessageBody(messageEvent);
    }
}
