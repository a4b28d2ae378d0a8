/*
 * Maps each subscriber class to a precomputed list of its EventBus handler methods, so the bus can
 * look up handlers without scanning classes by reflection. A static initializer fills a shared map
 * once through putIndex, and getSubscriberInfo only reads it afterwards. Every handler listed
 * takes a MessageEvent; entries given five arguments are sticky with priority 0 on the main
 * thread, while shorter forms keep the library defaults for the missing values.
 */
package com.weldemex.kuozhi;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;
import com.weldemex.kuozhi.clean.module.classroom.ClassroomActivity;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.module.course.task.catalog.CourseTasksFragment;
import com.weldemex.kuozhi.clean.module.courseset.CourseUnLearnActivity;
import com.weldemex.kuozhi.clean.module.main.study.StudyFragment;
import com.weldemex.kuozhi.clean.module.main.study.assignment.MyAssignmentsFragment;
import com.weldemex.kuozhi.clean.module.main.study.exam.ExamActivity;
import com.weldemex.kuozhi.clean.module.main.study.exam.base.BaseExamQuestionFragment;
import com.weldemex.kuozhi.clean.module.main.study.project.ProjectPlanDetailActivity;
import com.weldemex.kuozhi.v3.ui.DiscussDetailActivity;
import com.weldemex.kuozhi.v3.ui.LessonDownloadingActivity;
import com.weldemex.kuozhi.v3.ui.LoginActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the library's index interface, so an EventBus configured with this index asks it for
 * each class it registers.
 */
public class ESEventBusIndex implements SubscriberInfoIndex {
    /**
     * Written only during class initialization and read-only afterwards. Keys are exact Class
     * objects, so each class appears at most once and a later put for the same class would replace
     * the earlier entry.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<>();

        // The true argument lets the bus also consult superclass entries for this subscriber. The
        // five-argument form sets thread MAIN, priority 0 and sticky true, so the last posted
        // sticky MessageEvent is delivered on registration.
        putIndex(new SimpleSubscriberInfo(MyAssignmentsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(ClassroomActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(StudyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // The two-argument form leaves thread mode, priority and stickiness at the library
        // defaults.
        putIndex(new SimpleSubscriberInfo(BaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(ProjectPlanDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // A class with several handlers lists them all in one entry, because putIndex keeps one
        // SubscriberInfo per class.
        putIndex(new SimpleSubscriberInfo(CourseUnLearnActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginSuccess", MessageEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onJoinSuccess", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Only thread mode is given here, so this handler keeps priority 0 and is not sticky.
        putIndex(new SimpleSubscriberInfo(DiscussDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LessonDownloadingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CourseProjectActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(CourseTasksFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinishTask", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
            new SubscriberMethodInfo("onCredentialExpired", MessageEvent.class),
        }));

        // This BaseActivity lives in another package from the imported one; the full name keeps
        // the two as separate map keys.
        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.v3.ui.base.BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ExamActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(LoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(BaseExamQuestionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
        }));
    }

    /**
     * Keys the entry by the class the info reports, so lookups match the class passed to the
     * constructor above.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Returns null for any class not listed above, including subclasses of listed classes.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
