/*
 * Checks startup under Robolectric. The manifest's application is ESApplication, the launcher
 * builds its two nested fragments, and the activity and both fragments end up registered on the
 * bus. The second test reads the generated index's private map by reflection and resolves every
 * entry to real methods.
 */
package com.weldemex.kuozhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import com.weldemex.kuozhi.clean.module.main.MainActivity;
import com.weldemex.kuozhi.clean.module.main.study.StudyFragment;
import com.weldemex.kuozhi.clean.module.main.study.assignment.MyAssignmentsFragment;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends AppTestCase {
    @Test
    public void launcherOpensWithStudyFragmentsOnTheBus() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ESApplication);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tags are the simple class names that MainActivity and StudyFragment pass to add().
        Fragment study = activity.getFragmentManager().findFragmentByTag("StudyFragment");
        Fragment assignments = study.getChildFragmentManager().findFragmentByTag("MyAssignmentsFragment");

        assertTrue(study instanceof StudyFragment);
        assertTrue(assignments instanceof MyAssignmentsFragment);
        // Each register() call ran inside an onCreate during setup(). It would have thrown if no
        // receiver had been found for that class.
        assertTrue(EventBus.getDefault().isRegistered(activity));
        assertTrue(EventBus.getDefault().isRegistered(study));
        assertTrue(EventBus.getDefault().isRegistered(assignments));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyIndexEntryResolvesToItsMethods() throws Exception {
        Field field = ESEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        // The map is static, so get(null) reads it without an instance.
        Map<Class<?>, SubscriberInfo> entries = (Map<Class<?>, SubscriberInfo>) field.get(null);
        ESEventBusIndex index = new ESEventBusIndex();

        // The size is pinned, so adding or dropping an entry fails here.
        assertEquals(15, entries.size());
        for (Class<?> subscriberClass : entries.keySet()) {
            // A method renamed or retyped away from its entry throws here.
            assertTrue(index.getSubscriberInfo(subscriberClass).getSubscriberMethods().length > 0);
        }
        // MainActivity has no entry, yet the first test finds it registered, so its receivers come
        // from the entries of the classes it extends.
        assertNull(index.getSubscriberInfo(MainActivity.class));
    }
}
