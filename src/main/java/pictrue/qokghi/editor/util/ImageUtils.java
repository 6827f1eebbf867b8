package pictrue.qokghi.editor.util;

import java.util.ArrayList;
import java.util.List;

public class ImageUtils {
    /**
     * The image paths that one comma-separated string holds, in order; blank entries are skipped.
     */
    public static List<String> parseImageList(String images) {
        List<String> list = new ArrayList<>();
        for (String path : images.split(",")) {
            if (!path.trim().isEmpty()) {
                list.add(path.trim());
            }
        }
        return list;
    }
}
