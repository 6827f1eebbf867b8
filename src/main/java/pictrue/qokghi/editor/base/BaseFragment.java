package pictrue.qokghi.editor.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * A page of the main screen: inflates getLayoutId()'s layout, then calls initViews with it.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    protected void initViews(View view) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        initViews(view);
        return view;
    }
}
