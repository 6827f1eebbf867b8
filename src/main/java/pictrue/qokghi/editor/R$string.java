package pictrue.qokghi.editor;

/**
 * Empty; App reads app_name from org.litepal.R and channel from com.jii.axn.g.R.
 */
public final class R$string {
  private R$string() {}
}
