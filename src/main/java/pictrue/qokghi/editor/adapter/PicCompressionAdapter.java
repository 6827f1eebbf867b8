/*
 * Lists picked media as rows with a Glide thumbnail loaded from the file path, the file name, and
 * a line giving the size and the pixel dimensions.
 */
package pictrue.qokghi.editor.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;
import com.quexin.pickmedialib.MediaModel;

public class PicCompressionAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder> {

    public PicCompressionAdapter(){
        super(R.layout.item_pic_compression);
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaModel item){
        ImageView iv_item1 = helper.getView(R.id.iv_item1);
        Glide.with(getContext()).load(item.getPath()).into(iv_item1);
        helper.setText(R.id.tv_item1,item.getName());
        // For a size of 2048 and an 800 by 600 image this reads 2048，800*600; the separator after
        // the size is a full-width comma.
        helper.setText(R.id.tv_item2,item.getSize() + "，" + item.getWidth() + "*"  + item.getHeight());
    }
}
