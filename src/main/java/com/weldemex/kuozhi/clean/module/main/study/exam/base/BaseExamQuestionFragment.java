/*
 * Question fragment whose onReceiveMessage override only defers to BaseFragment, so bodies become
 * the host activity's title.
 */
package com.weldemex.kuozhi.clean.module.main.study.exam.base;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;

public class BaseExamQuestionFragment extends BaseFragment {
    @Override
    public void onReceiveMessage(MessageEvent messageEvent) {
        super.onReceiveMessage(messageEvent);
    }
}
