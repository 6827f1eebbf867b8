/*
 * Lists camera filters as thumbnails with names and a tick on the checked one. The first
 * FILTER_TYPES entry is left out, and with the no-argument constructor nothing is ticked at first.
 */
package pictrue.qokghi.editor.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;
import com.zero.magicshow.common.util.FilterConstants;
import com.zero.magicshow.common.util.FilterTypeHelper;
import com.zero.magicshow.core.filter.type.FilterType;

import java.util.Arrays;

public class CameraFilterAdapter extends BaseCheckPositionAdapter<FilterType, BaseViewHolder> {

    public CameraFilterAdapter() {
        this(-1);
    }

    public CameraFilterAdapter(int defCheckId) {
        // subList(1, length) drops the first filter type, so position 0 here is FILTER_TYPES[1];
        // the list is a view over the constant array.
        super(R.layout.item_camera_filter, Arrays.asList(FilterConstants.FILTER_TYPES)
                .subList(1, FilterConstants.FILTER_TYPES.length));
        checkedPosition = defCheckId;
    }


    @Override
    protected void convert(BaseViewHolder helper, FilterType item) {
        helper.setImageResource(R.id.iv_item1, FilterTypeHelper.getFilterThumb(item))
                .setText(R.id.tv_item, FilterTypeHelper.getFilterName(item))
                .setVisible(R.id.iv_item2, checkedPosition == getItemPosition(item));
    }


}
