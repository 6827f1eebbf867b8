package pictrue.qokghi.editor;

/**
 * Empty; the tab icons in MainActivity come from com.jii.axn.g.R.
 */
public final class R$mipmap {
  private R$mipmap() {}
}
