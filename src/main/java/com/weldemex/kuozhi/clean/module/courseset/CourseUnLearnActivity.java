/*
 * Two type-filtered receivers. LOGIN_SUCCESS becomes the title, and JOIN_SUCCESS hands over to
 * CourseProjectActivity and closes this screen.
 */
package com.weldemex.kuozhi.clean.module.courseset;

import android.content.Intent;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * A course not yet learned. Its sticky handlers consume their event, so each acts once.
 */
public class CourseUnLearnActivity extends BaseActivity {
    public void onLoginSuccess(MessageEvent messageEvent) {
        // Other types fall through and stay sticky.
        if (messageEvent.getType() == MessageEvent.LOGIN_SUCCESS) {
            showMessageBody(messageEvent);
            EventBus.getDefault().removeStickyEvent(messageEvent);
        }
    }

    public void onJoinSuccess(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.JOIN_SUCCESS) {
            // The sticky copy is removed before the next screen starts, so a CourseUnLearnActivity
            // created later does not redirect again.
            EventBus.getDefault().removeStickyEvent(messageEvent);
            startActivity(new Intent(this, CourseProjectActivity.class));
            finish();
        }
    }
}
