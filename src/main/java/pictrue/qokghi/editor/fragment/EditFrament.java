/*
 * Shows the puzzle layouts from JigsawModelAdapter in a three-column grid, and each tap moves the
 * adapter's check to the tapped cell.
 */
package pictrue.qokghi.editor.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jii.axn.g.R;

import pictrue.qokghi.editor.adapter.JigsawModelAdapter;
import pictrue.qokghi.editor.base.BaseFragment;

/**
 * The 效果拼图 page: every puzzle layout, three a row; a tap checks it.
 */
public class EditFrament extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit;
    }

    @Override
    protected void initViews(View view) {
        RecyclerView list = view.findViewById(R.id.list);
        JigsawModelAdapter adapter = new JigsawModelAdapter();
        // Only the position is used; the lambda ignores its a and v arguments and reaches the
        // adapter through the captured local.
        adapter.setOnItemClickListener((a, v, position) -> adapter.setCheckedPosition(position));
        // Span count 3: seven layouts, for example, would fill two full rows and one cell of a
        // third.
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(adapter);
    }
}
