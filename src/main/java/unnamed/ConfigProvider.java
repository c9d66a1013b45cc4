/*
 * A single-method contract whose provide result wraps an untyped object the caller must cast.
 */
package unnamed;

/**
 * Provides a configuration value.
 */
public interface ConfigProvider {

  ProvidedValue provide();
}
