/*
 * Binds each ArticleModel to an item_article row, loading its image through Glide into the img
 * view and setting its title text.
 */
package pictrue.qokghi.editor.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

import java.util.List;

import pictrue.qokghi.editor.entity.ArticleModel;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleAdapter(List<ArticleModel> data){
        super(R.layout.item_article, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, ArticleModel item){
        // The ic_empty placeholder shows until Glide finishes loading item.img.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_empty).into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
