/*
 * Drives the app the way a user would, for both the start run and AppTest. launch starts the
 * manifest's launcher activity and drains the main looper, tapTab sends a down-up touch to a tab
 * view, and screenshot draws the window into a PNG. Native graphics mode makes the drawn bitmap
 * hold real pixels. launch and tap both leave the main looper idle, so callers can check the
 * screen right after.
 */
package pictrue.qokghi.editor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part, run by the README's start command: Robolectric creates App and the launcher
 * activity from the manifest; each tab is tapped, its page printed and the screen saved as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        MainActivity activity = (MainActivity) launch();
        // The tab count is read from the bar, so any added tab is visited without changes here.
        for (int i = 0; i < activity.tabSegment.getTabCount(); i++) {
            tapTab(activity, i);
            // The printed index is the bar's own selection, not i, so a tap that failed to select
            // shows up as a mismatch.
            int selected = activity.tabSegment.getSelectedIndex();
            System.out.println("tab " + selected + " " + activity.tabSegment.getTab(selected).getText() + " shows "
                    + ((FragmentPagerAdapter) activity.viewPager.getAdapter()).getItem(activity.viewPager.getCurrentItem())
                    .getClass().getSimpleName());
            // The path is relative to the working directory; screenshot makes the folder.
            screenshot(activity, "target/screenshots/tab" + i + ".png");
        }
    }

    /**
     * Starts the activity that the manifest names as the launcher, as Android would.
     */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The activity is found from the launcher intent rather than named, so this follows the
        // manifest; with no launcher activity the intent is null and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, post-create, resume and visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the messages the activity posted to the main looper while starting, so callers see
        // the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Taps tab i of the main screen's tab bar.
     */
    static void tapTab(MainActivity activity, int i) {
        // The bar's first child is taken to be the container holding the tab views in tab order.
        tap(((ViewGroup) activity.tabSegment.getChildAt(0)).getChildAt(i));
    }

    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // These are the view's centre in its own coordinates, which is what dispatching on the
        // view itself expects.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Same down time with an event time 50 ms later and no move in between makes a tap, not a
        // drag.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Advancing the clock by a second lets posted work such as click handling and animations
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static Bitmap screenshot(Activity activity, String path) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File(path);
        // If the folder cannot be made, opening the stream below throws.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The bitmap is returned for callers that want to inspect pixels; start discards it.
        return bitmap;
    }
}
