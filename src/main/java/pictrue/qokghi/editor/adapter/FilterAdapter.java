/*
 * Lists every filter type as a thumbnail with its name and marks the checked one by swapping the
 * row background. Unlike CameraFilterAdapter, it keeps the first FILTER_TYPES entry and starts
 * with position 0 selected.
 */
package pictrue.qokghi.editor.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;
import com.zero.magicshow.common.util.FilterConstants;
import com.zero.magicshow.common.util.FilterTypeHelper;
import com.zero.magicshow.core.filter.type.FilterType;

import java.util.Arrays;

public class FilterAdapter extends BaseCheckPositionAdapter<FilterType, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter, Arrays.asList(FilterConstants.FILTER_TYPES));
        checkedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterType item) {
        helper.setImageResource(R.id.iv_item, FilterTypeHelper.getFilterThumb(item))
                .setText(R.id.tv_item, FilterTypeHelper.getFilterName(item))
                .setBackgroundResource(R.id.fl_item, getItemPosition(item) == checkedPosition ?
                        R.mipmap.ic_filter_item_bg1 : R.mipmap.ic_filter_item_bg);
    }
}
