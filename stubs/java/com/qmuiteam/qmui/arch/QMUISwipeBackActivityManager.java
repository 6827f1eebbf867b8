package com.qmuiteam.qmui.arch;

import android.app.Application;

/**
 * Stand-in for QMUI's arch module, which no registry serves: the app's screens do not swipe back,
 * so init only keeps the application it was given.
 */
public class QMUISwipeBackActivityManager {
    private static QMUISwipeBackActivityManager instance;
    private final Application application;

    private QMUISwipeBackActivityManager(Application application) {
        this.application = application;
    }

    public static void init(Application application) {
        instance = new QMUISwipeBackActivityManager(application);
    }

    public static QMUISwipeBackActivityManager getInstance() {
        return instance;
    }

    public Application getApplication() {
        return application;
    }
}
