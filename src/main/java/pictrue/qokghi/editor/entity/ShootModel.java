package pictrue.qokghi.editor.entity;

import java.util.List;

/**
 * A shooting tip: its title, up to six type labels, a cover image and extra images.
 */
public class ShootModel {
    public String title;
    public String type1, type2, type3, type4, type5, type6;
    public String img;
    public List<String> data;
}
