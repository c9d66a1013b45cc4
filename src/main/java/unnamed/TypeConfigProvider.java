/*
 * Each call to provide builds a fresh type configuration, thick or thin by the flag, wrapping the
 * stored source config, and returns it as a provided value.
 */
package unnamed;

/**
 * Provides a thick or thin type configuration built from the given source config.
 */
public final class TypeConfigProvider  implements ConfigProvider {

  public final boolean thick;
  public final SourceConfig config;

  public TypeConfigProvider(boolean thick, SourceConfig config) {
    this.thick = thick;
    this.config = config;
  }

  @Override
  public final ProvidedValue provide() {

    TypeConfigBuilder typeConfigBuilder = new TypeConfigBuilder();
    typeConfigBuilder.setType(
        thick
            ? ConfigType.TYPE_THICK
            : ConfigType.TYPE_THIN);
    ConfigWrapperBuilder wrapperBuilder = new ConfigWrapperBuilder();
    wrapperBuilder.setSource(config);
    // New builders are made on every call, so repeated calls share no builder state.
    typeConfigBuilder.setConfig(wrapperBuilder.build());
    return ProvidedValues.wrap(typeConfigBuilder);
  }
}
