/*
 * Shows frame drawables from DataUtils.getFrameList with a tick on the checked one, starting at
 * position 1.
 */
package pictrue.qokghi.editor.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

import pictrue.qokghi.editor.util.DataUtils;

public class FrameAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {
    public FrameAdapter() {
        super(R.layout.item_frame, DataUtils.getFrameList());
        checkedPosition = 1;
    }
    @Override
    protected void convert(BaseViewHolder helper, Integer item){
        helper.setImageResource(R.id.iv_item1, item)
                .setVisible(R.id.iv_item2, getItemPosition(item) != 0 && getItemPosition(item) == checkedPosition);
    }
}
