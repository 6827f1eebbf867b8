package pictrue.qokghi.editor;

public final class R$styleable {
  /**
   * Attribute ids, for example 2130903500 = 0x7f0301cc. TypedArray index 0 to 2 follows this
   * order, so reordering shifts every index.
   */
  public static final int[] attrSet = {2130903500, 2130903503, 2130903714};

  private R$styleable() {}
}
