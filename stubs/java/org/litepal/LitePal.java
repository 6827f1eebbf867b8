package org.litepal;

import android.content.Context;

/**
 * Stub of the LitePal database library, which no registry serves: only the call the app makes.
 * It keeps the application context that the database would be opened with.
 */
public class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
