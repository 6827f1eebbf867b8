/*
 * Pairs an edit tool's two drawable ids, normal and selected, and loadData builds the fixed tool
 * list in display order. The adapter shows selRes on the checked tool and norRes on the others, as
 * AdaptersTest expects.
 */
package pictrue.qokghi.editor.entity;

import com.jii.axn.g.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit tool's normal and selected icon.
 */
public class PictureEditModel {
    /**
     * Drawable resource ids, not view ids.
     */
    private final int norRes;
    private final int selRes;

    public PictureEditModel(int norRes, int selRes) {
        this.norRes = norRes;
        this.selRes = selRes;
    }

    public int getNorRes() {
        return norRes;
    }

    public int getSelRes() {
        return selRes;
    }

    /**
     * One entry per edit tool: filter, frame, sticker, graffiti and special effects.
     */
    public static List<PictureEditModel> loadData() {
        // The list index is the tool index: position 3 is graffiti and position 4 is effects.
        List<PictureEditModel> list = new ArrayList<>();
        list.add(new PictureEditModel(R.drawable.edit_filter_nor, R.drawable.edit_filter_sel));
        list.add(new PictureEditModel(R.drawable.edit_frame_nor, R.drawable.edit_frame_sel));
        list.add(new PictureEditModel(R.drawable.edit_sticker_nor, R.drawable.edit_sticker_sel));
        list.add(new PictureEditModel(R.drawable.edit_graffiti_nor, R.drawable.edit_graffiti_sel));
        list.add(new PictureEditModel(R.drawable.edit_effects_nor, R.drawable.edit_effects_sel));
        return list;
    }
}
