/*
 * Stores the Request its subclass passes up, in a public final field.
 */
package unnamed;

/**
 * Base of the wrappers built on a {@link Request}.
 */
public abstract class RequestWrapperBase {

  public final Request request;

  protected RequestWrapperBase(Request request) {
    this.request = request;
  }
}
