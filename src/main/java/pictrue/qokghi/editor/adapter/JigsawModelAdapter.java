/*
 * Previews each layout from PuzzleUtils.getAllPuzzleLayouts in a rounded card, with none selected
 * at start. Each bind sets up a PuzzleView with inner and outer lines and touch turned off. It
 * then colors the card and the lines by selection: a yellow card with black lines when checked,
 * the primary color with white lines otherwise.
 */
package pictrue.qokghi.editor.adapter;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jii.axn.g.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.PuzzleUtils;
import com.xiaopo.flying.puzzle.PuzzleView;

public class JigsawModelAdapter extends BaseCheckPositionAdapter<PuzzleLayout, BaseViewHolder> {
    public JigsawModelAdapter() {
        super(R.layout.item_jigsaw_model, PuzzleUtils.getAllPuzzleLayouts());
        checkedPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleLayout item) {
        QMUIFrameLayout qflItem = helper.findView(R.id.qfl_item);

        // The radius is 5dp converted to pixels for the current screen density.
        qflItem.setRadius(QMUIDisplayHelper.dp2px(getContext(),5));

        PuzzleView puzzleView = helper.getView(R.id.item_puzzle);
        puzzleView.setNeedDrawLine(true);
        puzzleView.setNeedDrawOuterLine(true);
        puzzleView.setTouchEnable(false);
        puzzleView.setPuzzleLayout(item);

        // The line color is chosen in the same branch as the card background, so both follow one
        // selection test.
        int color;

        if (getItemPosition(item) == checkedPosition) {
            qflItem.setBackgroundColor(Color.parseColor("#FFEC44"));
            color = Color.BLACK;
        } else {
            qflItem.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            color = Color.WHITE;
        }
        puzzleView.setLineColor(color);
    }
}
