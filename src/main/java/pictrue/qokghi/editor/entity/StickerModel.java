/*
 * Wraps one sticker drawable id; getStickerModel1 returns the six stickers in order, in a new list
 * on each call, so changes to one returned list don't reach another.
 */
package pictrue.qokghi.editor.entity;

import com.jii.axn.g.R;

import java.util.ArrayList;
import java.util.List;

public class StickerModel {
    private final int icon;

    public StickerModel(int icon) {
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * The first sticker set.
     */
    public static List<StickerModel> getStickerModel1() {
        List<StickerModel> list = new ArrayList<>();
        // The sticker list shows them in this order.
        for (int icon : new int[]{R.drawable.sticker1, R.drawable.sticker2, R.drawable.sticker3,
                R.drawable.sticker4, R.drawable.sticker5, R.drawable.sticker6}) {
            list.add(new StickerModel(icon));
        }
        return list;
    }
}
