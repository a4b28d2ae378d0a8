/*
 * Common base of every test class, giving each test the Robolectric runner and a fresh bus.
 */
package com.weldemex.kuozhi;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric. EventBus's default instance outlives a test in the sandbox, and
 * each test's ESApplication installs its own, so it is cleared after every test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    @After
    public void clearDefaultEventBus() throws Exception {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        // Writing null to the private static field, with null as the target, drops the old bus
        // with its registrations and sticky events. Without this, the next ESApplication's
        // installDefaultEventBus would throw.
        defaultInstance.set(null, null);
    }
}
