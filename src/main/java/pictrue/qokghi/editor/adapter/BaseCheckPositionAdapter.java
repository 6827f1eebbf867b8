/*
 * Base for list adapters that track one selected row by index. Subclasses set checkedPosition in
 * their constructors and compare it with getItemPosition in convert to draw the selected state.
 * setCheckedPosition moves the selection and asks for a rebind of the old and new rows.
 */
package pictrue.qokghi.editor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder>
        extends BaseQuickAdapter<T, VH> {

    /**
     * Index of the selected item; it defaults to 0 unless a subclass sets it, and any value
     * outside 0 to itemCount-1 makes getCheckedItem return null.
     */
    protected int checkedPosition;

    public BaseCheckPositionAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public T getCheckedItem() {
        if (checkedPosition >= 0 && checkedPosition < getItemCount()) {
            return getItem(checkedPosition);
        } else {
            return null;
        }
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    public T getCheckedItemOrNull() {
        if (checkedPosition >= 0 && checkedPosition < getItemCount()) {
            return getItem(checkedPosition);
        }
        return null;
    }


    public boolean setCheckedPosition(int position) {
        if (checkedPosition == position) {
            return false;
        }
        // Only positions past the end are refused. A negative position passes, so setCheckedItem
        // with an item not in the list (position -1) clears the selection.
        if (position > getItemCount() - 1) {
            return false;
        }
        int temp = checkedPosition;
        checkedPosition = position;
        // Both rows are rebound so convert redraws the old one unselected and the new one
        // selected.
        notifyItemChanged(temp);
        notifyItemChanged(checkedPosition);
        return true;
    }

    public boolean setCheckedItem(T item) {
        return setCheckedPosition(getItemPosition(item));
    }
}
