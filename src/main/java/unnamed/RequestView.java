package unnamed;

/**
 * A view of a {@link Request}.
 */
public interface RequestView {
}
