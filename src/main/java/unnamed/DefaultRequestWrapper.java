package unnamed;

/**
 * Wrapper built on the default {@link Request} instance.
 */
public final class DefaultRequestWrapper extends RequestWrapperBase implements RequestView {

  /**
   * Empty constructor.
   */
  public DefaultRequestWrapper() {
    super(Request.defaultInstance());
  }

  /**
   * Same as the empty constructor; the marker is ignored.
   */
  public DefaultRequestWrapper(WrapperMarker marker) {
    // The marker has no effect, because both constructors pass Request.defaultInstance() to the
    // base class.
    super(Request.defaultInstance());
  }
}
