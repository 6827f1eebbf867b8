/*
 * Looks up three views by id in source and assigns them to MainActivity's package-visible fields.
 * findRequiredViewAsType fails if an id is missing or the view has the wrong type.
 */
package pictrue.qokghi.editor;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jii.axn.g.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class MainActivity_ViewBinding implements Unbinder {

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
        target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }

    /**
     * Does nothing, so the bound fields stay set.
     */
    @Override
    public void unbind() {
    }
}
