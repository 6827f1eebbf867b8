package pictrue.qokghi.editor;

/**
 * Empty; MainActivity takes its fade animations from com.jii.axn.g.R instead.
 */
public final class R$anim {
  private R$anim() {}
}
