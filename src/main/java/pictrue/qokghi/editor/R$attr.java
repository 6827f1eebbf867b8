package pictrue.qokghi.editor;

/**
 * Declares no constants; the private constructor keeps it from being instantiated.
 */
public final class R$attr {
  private R$attr() {}
}
