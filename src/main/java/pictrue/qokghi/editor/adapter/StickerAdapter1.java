/*
 * Shows a given list of drawable resource ids as sticker icons, using the same item_sticker layout
 * as StickerAdapter but with no model wrapper.
 */
package pictrue.qokghi.editor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

import java.util.List;

public class StickerAdapter1 extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public StickerAdapter1(List<Integer> data){
        super(R.layout.item_sticker, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item){
        helper.setImageResource(R.id.iv_item, item);
    }
}
