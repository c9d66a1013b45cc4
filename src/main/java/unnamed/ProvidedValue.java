/*
 * Carries one untyped result in a final field; callers cast value to the type they expect.
 */
package unnamed;

/**
 * Holds the object a {@link ConfigProvider} provides.
 */
public final class ProvidedValue {

  public final Object value;

  ProvidedValue(Object value) {
    this.value = value;
  }
}
