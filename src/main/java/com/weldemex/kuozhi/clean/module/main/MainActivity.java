/*
 * Launcher screen that adds StudyFragment, tagged with its simple class name, which the tests use
 * to find it. It declares no receiver of its own and relies on BaseActivity's.
 */
package com.weldemex.kuozhi.clean.module.main;

import android.os.Bundle;

import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.main.study.StudyFragment;

/**
 * The launcher screen: shows the study tab.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction()
                .add(new StudyFragment(), StudyFragment.class.getSimpleName())
                .commit();
    }
}
