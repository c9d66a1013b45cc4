/*
 * Checks that both the no-argument constructor and the WrapperMarker constructor store the shared
 * default Request, compared by identity rather than equality.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DefaultRequestWrapperTest {

  @Test
  void bothConstructorsWrapTheDefaultRequest() {
    assertSame(Request.defaultInstance(), new DefaultRequestWrapper().request);
    assertSame(Request.defaultInstance(), new DefaultRequestWrapper(new WrapperMarker()).request);
  }
}
