package pictrue.qokghi.editor;

/**
 * Empty; MainActivity takes activity_main from com.jii.axn.g.R instead.
 */
public final class R$layout {
  private R$layout() {}
}
