/*
 * One instance is created eagerly when the class loads. The private constructor makes
 * defaultInstance the only way to get a Request.
 */
package unnamed;

/**
 * A request; one default instance is shared.
 */
public final class Request {

  private static final Request DEFAULT_INSTANCE = new Request();

  private Request() {
  }

  /**
   * Returns the shared default instance.
   */
  public static Request defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
