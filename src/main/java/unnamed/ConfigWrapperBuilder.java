/*
 * Collects a source through setSource and wraps it on each build, which makes a new wrapper.
 * Without setSource, the wrapped source is null.
 */
package unnamed;

/**
 * Builds a {@link ConfigWrapper}.
 */
public final class ConfigWrapperBuilder {

  private SourceConfig source;

  public void setSource(SourceConfig source) {
    this.source = source;
  }

  /**
   * Returns a new wrapper of the source.
   */
  public ConfigWrapper build() {
    return new ConfigWrapper(source);
  }
}
