/*
 * A provider constructed with true picks TYPE_THICK, and with false picks TYPE_THIN.
 */
package unnamed;

/**
 * The type of a configuration.
 */
public enum ConfigType {
  TYPE_THICK,
  TYPE_THIN
}
