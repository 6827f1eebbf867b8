package pictrue.qokghi.editor.entity;

/**
 * image is an image source for lists; img is a drawable resource id for banner pages.
 */
public class BtnModel {
    public String image;
    public int img;
    public String title;
    public String title2;
}
