package unnamed;

/**
 * The source config a {@link TypeConfigProvider} is given.
 */
public final class SourceConfig {
}
