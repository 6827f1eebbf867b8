/*
 * Main-screen page that inflates fragment_page and sets nothing up, since initViews isn't
 * overridden.
 */
package pictrue.qokghi.editor.fragment;

import com.jii.axn.g.R;

import pictrue.qokghi.editor.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page;
    }
}
