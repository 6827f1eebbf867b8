/*
 * Binds BtnModel items into rows showing a Glide-loaded image with a placeholder and two lines of
 * text.
 */
package pictrue.qokghi.editor.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

import pictrue.qokghi.editor.entity.BtnModel;

public class BtnAdapter extends BaseQuickAdapter<BtnModel, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, BtnModel item){
        Glide.with(getContext()).load(item.image).placeholder(R.mipmap.ic_empty).into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.title2, item.title2);
    }

    /**
     * The constructor is protected and passes 0 as the row layout resource.
     */
    protected BtnAdapter() {
        super(0);
    }
}
