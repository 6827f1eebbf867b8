/*
 * Loads each URL string into the row's img view through Glide, showing the launcher icon while it
 * loads.
 */
package pictrue.qokghi.editor.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

public class HomeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String url) {
        Glide.with(getContext()).load(url).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
    }

    /**
     * Protected constructor that passes 0 as the layout resource.
     */
    protected HomeAdapter() {
        super(0);
    }

}
