/*
 * Application.onCreate runs before any activity exists, so every later EventBus.getDefault() call
 * returns this indexed bus; installing a default twice in one process throws.
 */
package com.weldemex.kuozhi;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's start: hands the subscriber index to the default EventBus before any screen registers.
 */
public class ESApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new ESEventBusIndex()).installDefaultEventBus();
    }
}
