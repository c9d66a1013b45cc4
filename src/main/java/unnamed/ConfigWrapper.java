/*
 * Holds one SourceConfig in a final field; only package code can construct it.
 */
package unnamed;

/**
 * Wraps a {@link SourceConfig}.
 */
public final class ConfigWrapper {

  public final SourceConfig source;

  ConfigWrapper(SourceConfig source) {
    this.source = source;
  }
}
