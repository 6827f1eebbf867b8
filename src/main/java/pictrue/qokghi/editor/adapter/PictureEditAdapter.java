/*
 * Shows the edit tools from PictureEditModel.loadData as icon buttons, with none selected at
 * start. Each bind picks the tool's selected icon when its position is checked and its normal icon
 * otherwise.
 */
package pictrue.qokghi.editor.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import pictrue.qokghi.editor.entity.PictureEditModel;

public class PictureEditAdapter extends BaseCheckPositionAdapter<PictureEditModel, BaseViewHolder> {
    public PictureEditAdapter() {
        super(R.layout.item_picture_edit, PictureEditModel.loadData());
        checkedPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, PictureEditModel item) {
        ((QMUIAlphaImageButton) helper.getView(R.id.qib_item))
                .setImageResource(getItemPosition(item) == checkedPosition ? item.getSelRes() : item.getNorRes());
    }
}
