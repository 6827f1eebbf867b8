/*
 * Shows each string as an image in an item_cf row, loaded by Glide with a placeholder; ManyAdapter
 * nests one in each row's cover-flow strip.
 */
package pictrue.qokghi.editor.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

import java.util.List;

public class CFAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CFAdapter(List<String> data) {
        super(R.layout.item_cf, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(getContext()).load(item).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
    }
}
