/*
 * Shows effect drawables with a tick on the selected one, tracking the selection by drawable value
 * rather than by position.
 */
package pictrue.qokghi.editor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;

import java.util.List;

public class SpecialEffectsAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * Starts at -1, so no item is ticked unless the list itself holds -1.
     */
    private Integer selected = -1;

    public SpecialEffectsAdapter(List<Integer> data) {
        super(R.layout.item_special_effects, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.iv_item1, item)
                .setVisible(R.id.iv_item2, selected.equals(item));
    }

    /**
     * Returns false if item is already selected. Otherwise it rebinds the old and new rows;
     * getItemPosition gives -1 for a value not in the list, and that row is skipped, so selecting
     * a missing value just clears the tick.
     */
    public boolean setSelected(Integer item){
        if(selected.equals(item)) {
            return false;
        }else {
            int i,j;
            i = getItemPosition(selected);
            j = getItemPosition(item);
            selected = item;
            if(i != -1) {
                notifyItemChanged(i);
            }
            if(j != -1) {
                notifyItemChanged(j);
            }
            return true;
        }
    }
}
