/*
 * Robolectric tests of the app's start-up and main screen. Each test runs against the application
 * Robolectric builds from the manifest, so App's start-up calls have already run before the test
 * begins. Screens are started and tapped through Launcher's helpers. The tests check that start-up
 * configured each library, where the pictures and cache folders lie, that the four tabs select
 * their pages while the pager ignores swipes, that the puzzle tab lists every layout, and how the
 * banner follows AdConfig's static switches. AdConfig is static state shared by all tests, so
 * restoreAdConfig puts it back after each one.
 */
package pictrue.qokghi.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jii.axn.g.R;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;
import com.xiaopo.flying.puzzle.PuzzleUtils;
import com.zero.magicshow.core.common.ContextHolder;

import external.lib.config.LibConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import pictrue.qokghi.editor.ad.AdConfig;
import pictrue.qokghi.editor.ad.AdManager;
import pictrue.qokghi.editor.adapter.JigsawModelAdapter;
import pictrue.qokghi.editor.fragment.EditFrament;
import pictrue.qokghi.editor.fragment.HomeFrament;
import pictrue.qokghi.editor.fragment.ManyFrament;
import pictrue.qokghi.editor.fragment.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Tests change AdConfig's static fields, which outlive a test; setting them back to ads open
     * in mode 1 keeps later tests from starting in a closed or mode-2 setup.
     */
    @After
    public void restoreAdConfig() {
        AdConfig.adClosed = false;
        AdConfig.adMode = 1;
    }

    @Test
    public void appStartInitializesEverything() {
        // The application already exists, so these asserts only read back what each library's init
        // call kept during start-up.
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getInstance());
        assertTrue(LibConfig.isEnabled());
        assertSame(app, LitePal.getContext());
        assertSame(app, QMUISwipeBackActivityManager.getInstance().getApplication());
        assertSame(app, ContextHolder.context);
        assertEquals(AdConfig.umengAppKey, UMConfigure.appKey);
        assertEquals("default", UMConfigure.channel);
    }

    @Test
    public void picturesPathIsMadeUnderPublicPictures() {
        String path = App.getInstance().getPicturesPath();
        // The folder is the public Pictures directory plus a fixed sub-folder, and getPicturesPath
        // must also create it, as the isDirectory check requires.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/图片编辑", path);
        assertTrue(new File(path).isDirectory());
    }

    @Test
    public void cachePathIsLoggedWithEnsureDirResult() {
        // Clearing the log first makes get(0) the first line logged by getCachePath rather than
        // one from start-up.
        ShadowLog.clear();
        assertEquals("/data/data/com.jii.axn.g/cache", App.getInstance().getCachePath());
        // Only the start of the first App log line is checked, so whatever getCachePath appends
        // after the path may change freely.
        assertTrue(ShadowLog.getLogsForTag("App").get(0).msg.startsWith("getCachePath(): /data/data/com.jii.axn.g/cache"));
    }

    @Test
    public void mainScreenTabsSelectTheirPagesAndPagerDoesNotSwipe() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        // MainActivity is expected to ask for the fade-in animation when it starts.
        assertEquals(R.anim.fade_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        String[] titles = {"首页", "拍摄技巧", "效果拼图", "我的"};
        Class<?>[] pages = {HomeFrament.class, ManyFrament.class, EditFrament.class, SettingFragment.class};
        assertEquals(4, activity.tabSegment.getTabCount());
        // Tapping from the last tab back to the first moves the pager on every tap, and the loop
        // ends on page 0, which the swipe check below relies on.
        for (int i = 3; i >= 0; i--) {
            Launcher.tapTab(activity, i);
            assertEquals(titles[i], activity.tabSegment.getTab(i).getText().toString());
            assertEquals(i, activity.viewPager.getCurrentItem());
            assertEquals(pages[i], ((FragmentPagerAdapter) activity.viewPager.getAdapter()).getItem(i).getClass());
        }
        long now = SystemClock.uptimeMillis();
        // A 280-pixel drag leftwards from x 300 to x 20 is enough to page a pager that swipes;
        // staying on page 0 shows this one does not.
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 20, 100, 0));
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 20, 100, 0));
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    @Test
    public void puzzleTabShowsEveryLayoutAndATapChecksIt() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        Launcher.tapTab(activity, 2);
        RecyclerView list = activity.findViewById(R.id.list);
        JigsawModelAdapter adapter = (JigsawModelAdapter) list.getAdapter();
        // One list item per layout from PuzzleUtils, so the expected count follows that library.
        assertEquals(PuzzleUtils.getAllPuzzleLayouts().size(), adapter.getItemCount());
        // Child 4 must already be laid out, so at least five items have to be on screen; the click
        // should make it the adapter's checked position.
        list.getChildAt(4).performClick();
        assertEquals(4, adapter.getCheckedPosition());
    }

    @Test
    public void bannerShowsWithoutAdManagerInMode1() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        // In mode 1 the banner's first child is expected to be a text view with a fixed label.
        assertEquals("广告", ((TextView) activity.bannerView.getChildAt(0)).getText().toString());
        // assertNotSame also passes when AdManager holds no activity, so this shows only that it
        // was not given this one.
        assertNotSame(activity, AdManager.getInstance().getActivity());
    }

    @Test
    public void mode2AttachesAndShowsAdManager() throws Exception {
        // Mode 2 is set before launch because the activity reads it while starting; it should then
        // bind AdManager to itself, show it, and leave exactly one view in the banner.
        AdConfig.adMode = 2;
        MainActivity activity = (MainActivity) Launcher.launch();
        assertSame(activity, AdManager.getInstance().getActivity());
        assertTrue(AdManager.getInstance().isShown());
        assertEquals(1, activity.bannerView.getChildCount());
    }

    @Test
    public void closedAdsShowNothing() throws Exception {
        // adClosed is expected to override mode 2: the banner stays empty and AdManager is not
        // bound to the activity.
        AdConfig.adClosed = true;
        AdConfig.adMode = 2;
        MainActivity activity = (MainActivity) Launcher.launch();
        assertEquals(0, activity.bannerView.getChildCount());
        assertNotSame(activity, AdManager.getInstance().getActivity());
    }
}
