package unnamed;

/**
 * Marks the second constructor of {@link DefaultRequestWrapper}.
 */
public final class WrapperMarker {
}
