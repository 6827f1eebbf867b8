/*
 * Loads each string into the row's img view through Glide, showing the ic_empty placeholder while
 * it loads.
 */
package pictrue.qokghi.editor.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

public class ManyChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, String item){
        Glide.with(getContext()).load(item).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
    }

    /**
     * Protected constructor that passes 0 as the layout resource.
     */
    protected ManyChildAdapter() {
        super(0);
    }
}
