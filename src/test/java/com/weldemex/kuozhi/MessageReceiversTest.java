/*
 * Covers the plain body-to-title path. Sticky events posted before a screen exists become its
 * title once it registers; this is checked for a clean screen, a v3 screen and a fragment-hosted
 * screen. A post from another thread also reaches the title through the main looper.
 */
package com.weldemex.kuozhi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.classroom.ClassroomActivity;
import com.weldemex.kuozhi.clean.module.main.MainActivity;
import com.weldemex.kuozhi.v3.ui.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

public class MessageReceiversTest extends AppTestCase {
    @Test
    public void stickyMessageBecomesCleanScreenTitle() {
        // Type 0 matches none of the MessageEvent constants, so the typed receivers ignore it and
        // only the body shows.
        EventBus.getDefault().postSticky(new MessageEvent(0, "Classroom"));
        ClassroomActivity activity = Robolectric.buildActivity(ClassroomActivity.class).setup().get();
        assertEquals("Classroom", activity.getTitle().toString());
    }

    @Test
    public void stickyMessageBecomesV3ScreenTitle() {
        EventBus.getDefault().postSticky(new MessageEvent(0, "Login"));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("Login", activity.getTitle().toString());
    }

    @Test
    public void stickyMessageReachesTitleThroughStudyFragment() {
        EventBus.getDefault().postSticky(new MessageEvent(0, "Study"));
        // MainActivity adds no receiver itself. The title comes from its fragments, which register
        // when setup() runs their transactions.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Study", activity.getTitle().toString());
    }

    @Test
    public void messageFromBackgroundThreadBecomesTitleOnMainLooper() throws Exception {
        ClassroomActivity activity = Robolectric.buildActivity(ClassroomActivity.class).setup().get();
        Thread poster = new Thread(() -> EventBus.getDefault().post(new MessageEvent(0, "Later")));
        poster.start();
        poster.join();
        // join() makes sure the post has happened. The title change then waits in the main
        // looper's queue until idle() runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Later", activity.getTitle().toString());

        // This type-only event has a null body, so showMessageBody skips it and the title set
        // earlier stays.
        EventBus.getDefault().post(new MessageEvent(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Later", activity.getTitle().toString());
    }
}
