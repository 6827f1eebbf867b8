/*
 * Fixed option lists for the edit tools: frame drawable ids and graffiti pen colours. Each call
 * builds a new fixed-size list.
 */
package pictrue.qokghi.editor.util;

import android.graphics.Color;

import com.jii.axn.g.R;

import java.util.Arrays;
import java.util.List;

public class DataUtils {
    /**
     * Frame drawables; the first is "no frame".
     */
    public static List<Integer> getFrameList() {
        // Index 0 is the no-frame entry, which the frame list never marks as checked.
        return Arrays.asList(R.drawable.frame0, R.drawable.frame1, R.drawable.frame2, R.drawable.frame3,
                R.drawable.frame4, R.drawable.frame5);
    }

    /**
     * The graffiti pen colours.
     */
    public static List<Integer> getColorList() {
        // Ten ARGB ints; index 2, red, is the colour row 2 of the pen list is tinted with.
        return Arrays.asList(Color.BLACK, Color.WHITE, Color.RED, Color.parseColor("#FF9800"), Color.YELLOW,
                Color.GREEN, Color.CYAN, Color.BLUE, Color.parseColor("#9C27B0"), Color.parseColor("#FF4081"));
    }
}
