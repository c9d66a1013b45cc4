/*
 * A mutable pair of type and wrapped config, set through setters; both stay null until set.
 */
package unnamed;

/**
 * Holds a configuration's type and its wrapped config.
 */
public final class TypeConfigBuilder {

  public ConfigType type;
  public ConfigWrapper config;

  public void setType(ConfigType type) {
    this.type = type;
  }

  public void setConfig(ConfigWrapper config) {
    this.config = config;
  }
}
