/*
 * Checks that TypeConfigProvider maps true to TYPE_THICK and false to TYPE_THIN, wraps the given
 * source, and builds a new value on every provide.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class TypeConfigProviderTest {

  @Test
  void thickProviderGivesAFreshThickValueWrappingTheSource() {
    SourceConfig source = new SourceConfig();
    TypeConfigProvider provider = new TypeConfigProvider(true, source);
    ProvidedValue provided = provider.provide();
    TypeConfigBuilder value = (TypeConfigBuilder) provided.value;
    assertEquals(ConfigType.TYPE_THICK, value.type);
    assertSame(source, value.config.source);
    // A second provide must return a different object, so results cannot be cached.
    assertNotSame(provided.value, provider.provide().value);
  }

  @Test
  void thinProviderGivesThinValue() {
    ProvidedValue provided = new TypeConfigProvider(false, new SourceConfig()).provide();
    assertEquals(ConfigType.TYPE_THIN, ((TypeConfigBuilder) provided.value).type);
  }
}
