/*
 * An article entry: one image source and its title.
 */
package pictrue.qokghi.editor.entity;

public class ArticleModel {
    public String img;
    public String title;
}
