/*
 * A static factory that lets code outside the package build a ProvidedValue, whose constructor is
 * package-private.
 */
package unnamed;

/**
 * Makes {@link ProvidedValue}s.
 */
public final class ProvidedValues {

  private ProvidedValues() {
  }

  /**
   * Returns a new value holding the given object.
   */
  public static ProvidedValue wrap(Object value) {
    return new ProvidedValue(value);
  }
}
