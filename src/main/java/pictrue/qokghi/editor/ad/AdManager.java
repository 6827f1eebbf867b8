package pictrue.qokghi.editor.ad;

import android.app.Activity;

/**
 * Stand-in for the ad network's manager: it keeps the attached activity and whether it was asked
 * to show, and loads no ad.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    private Activity activity;
    private boolean shown;

    public static AdManager getInstance() {
        return instance;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void show(boolean force) {
        shown = activity != null;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isShown() {
        return shown;
    }
}
