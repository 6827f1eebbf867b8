/*
 * Builds the main screen: four fragments sit in a pager that cannot be swiped and is driven by a
 * bottom tab segment, with optional ads below. initViews builds the tabs, then the pager, then the
 * ads. The tabs are added by hand and linked to the pager without adapter titles. Tab i therefore
 * shows fragments[i], so the two lists must stay in the same order.
 */
package pictrue.qokghi.editor;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.jii.axn.g.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

import pictrue.qokghi.editor.ad.AdActivity;
import pictrue.qokghi.editor.ad.AdConfig;
import pictrue.qokghi.editor.ad.AdManager;
import pictrue.qokghi.editor.base.BaseFragment;
import pictrue.qokghi.editor.fragment.EditFrament;
import pictrue.qokghi.editor.fragment.HomeFrament;
import pictrue.qokghi.editor.fragment.ManyFrament;
import pictrue.qokghi.editor.fragment.SettingFragment;

public class MainActivity extends AdActivity {

    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    /**
     * Pages in tab order, shared by reference with the adapter.
     */
    private ArrayList<BaseFragment> fragments;

    /**
     * Swiping is off, so pages change only through tab taps. Passing false to setupWithViewPager
     * keeps the tabs already added rather than rebuilding them from adapter titles. The pairing is
     * by index: home, many, edit, setting.
     */
    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new ManyFrament());
        fragments.add(new EditFrament());
        fragments.add(new SettingFragment());

        viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        viewPager.setSwipeable(false);
        tabSegment.setupWithViewPager(viewPager,  false);
    }

    /**
     * Shared settings go on the one builder once. Each tab then only sets its own drawables and
     * text before build: bold type, and an icon scale of 1 so the selected icon is not enlarged.
     */
    private void initTabSegment() {
        QMUITabBuilder tabBuilder = tabSegment.tabBuilder();
        tabBuilder.setTypeface(null, Typeface.DEFAULT_BOLD);
        tabBuilder.setSelectedIconScale(1F);
        // 13sp is turned into pixels for this display. Normal and selected sizes are equal, so the
        // label does not resize when selected.
        tabBuilder.setTextSize(QMUIDisplayHelper.sp2px(this, 13), QMUIDisplayHelper.sp2px(this, 13));
        tabBuilder.setDynamicChangeIconColor(false);
        //构建TabItem
        QMUITab homeTab = tabBuilder
                .setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel))
                .setText("首页")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);
        QMUITab shootingTipsTab = tabBuilder
                .setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel))
                .setText("拍摄技巧")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);

        QMUITab puzzleTab = tabBuilder
                .setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel))
                .setText("效果拼图")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);

        QMUITab mineTab = tabBuilder
                .setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_nor))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_sel))
                .setText("我的")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);

        // The order of adding gives tab indices 0 to 3, which must match the order of the
        // fragments list.
        tabSegment.addTab(homeTab);
        tabSegment.addTab(shootingTipsTab);
        tabSegment.addTab(puzzleTab);
        tabSegment.addTab(mineTab);
        // Asks the segment to render the tabs just added.
        tabSegment.notifyDataChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Tabs must exist before initViewPager, because setupWithViewPager with false keeps them
        // as they are.
        initTabSegment();
        initViewPager();
        initAd();
    }

    /**
     * When ads are closed, nothing is shown. In mode 2, AdManager is attached to this activity and
     * shown with false. In every other open mode, only the banner is placed into bannerView.
     */
    private void initAd() {
        if (AdConfig.adClosed) {
            return;
        }
        if (AdConfig.adMode == 2) {
            AdManager adManager = AdManager.getInstance();
            adManager.attach(this);
            adManager.show(false);
        }
        showBanner( bannerView);
    }

    /**
     * getItem returns the prebuilt instances instead of creating new ones. The count is simply the
     * list size, which is 4 here.
     */
    private class MainFragmentAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public MainFragmentAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentPages) {
            super(fm);
            this.fragments = fragmentPages;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
