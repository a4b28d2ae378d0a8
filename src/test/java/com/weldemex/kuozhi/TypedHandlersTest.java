/*
 * Checks the type-filtered receivers. Credential expiry redirects to login, and each sticky
 * success event acts once and leaves no sticky MessageEvent behind. The posts run on the main
 * thread, and the checks follow them directly.
 */
package com.weldemex.kuozhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.classroom.ClassroomActivity;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.module.courseset.CourseUnLearnActivity;
import com.weldemex.kuozhi.v3.ui.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

public class TypedHandlersTest extends AppTestCase {
    @Test
    public void credentialExpiredOpensLoginAndFinishes() {
        ClassroomActivity activity = Robolectric.buildActivity(ClassroomActivity.class).setup().get();

        // FINISH_TASK shows that onCredentialExpired ignores other types: nothing is started and
        // the screen keeps running.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_TASK));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        EventBus.getDefault().post(new MessageEvent(MessageEvent.CREDENTIAL_EXPIRED));
        assertStarted(activity, LoginActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void joinSuccessOpensCourseProjectOnce() {
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.JOIN_SUCCESS));
        // The event is sticky, so it reaches onJoinSuccess during setup(), when onCreate registers
        // the activity.
        CourseUnLearnActivity activity = Robolectric.buildActivity(CourseUnLearnActivity.class).setup().get();

        assertStarted(activity, CourseProjectActivity.class);
        assertTrue(activity.isFinishing());
        // Null here means onJoinSuccess removed the very event instance it was handed.
        assertNull(EventBus.getDefault().getStickyEvent(MessageEvent.class));
    }

    @Test
    public void loginSuccessBecomesTitleOnce() {
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.LOGIN_SUCCESS, "Welcome"));
        CourseUnLearnActivity activity = Robolectric.buildActivity(CourseUnLearnActivity.class).setup().get();

        assertEquals("Welcome", activity.getTitle().toString());
        assertNull(EventBus.getDefault().getStickyEvent(MessageEvent.class));
    }

    @Test
    public void finishedTaskBecomesCourseProjectTitleOnce() {
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.FINISH_TASK, "Task done"));
        // The activity's and the fragment's receivers both put the body on the same title. Only
        // CourseTasksFragment removes the event, so the null check below shows the fragment
        // received it.
        CourseProjectActivity activity = Robolectric.buildActivity(CourseProjectActivity.class).setup().get();

        assertEquals("Task done", activity.getTitle().toString());
        assertNull(EventBus.getDefault().getStickyEvent(MessageEvent.class));
    }

    private static void assertStarted(Activity activity, Class<?> started) {
        // getNextStartedActivity takes the oldest intent this activity started. The explicit
        // Intent carries its component, which is compared by full class name.
        assertEquals(started.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
