/*
 * Shows each color from DataUtils.getColorList as a tinted icon with a tick on the checked one;
 * the first color starts selected.
 */
package pictrue.qokghi.editor.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

import pictrue.qokghi.editor.util.DataUtils;

public class GraffitiColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    public GraffitiColorAdapter() {
        super(R.layout.item_graffiti_color, DataUtils.getColorList());
        checkedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        ((ImageView)helper.getView(R.id.iv_item1)).setColorFilter(item);
        helper.setVisible(R.id.iv_item2, getItemPosition(item) == checkedPosition);
    }
}
